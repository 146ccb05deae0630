/*
 * Starts the analytics library in one static call: it builds a configuration from fixed endpoint,
 * app-id and key constants plus the caller's traffic id, then passes it with the context to
 * AnalyticsSdk.init.
 */
package com.evterix.fairygarden;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
    public static final String ANALYTICS_BASE_URL = "https://stt.getvideox.io";
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";

    public static void InitAnalyticsSdk(Context _context, String _traId){
        // The traffic id is the only per-call setting; install and ad uploading is always enabled.
        AnalyticsBuilder analyticsConfiguration = new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(_traId)
                .setUploadInstallAndAds(true)
                .build();
        AnalyticsSdk.init(_context, analyticsConfiguration);
    }
}
