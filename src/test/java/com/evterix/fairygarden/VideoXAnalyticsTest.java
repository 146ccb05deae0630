/*
 * Checks, through the static settings that the stub AnalyticsSdk.init merely stores, that
 * VideoXAnalytics.InitAnalyticsSdk passes on the given traffic id and an analytics URL.
 */
package com.evterix.fairygarden;

import static org.junit.Assert.assertEquals;

import mobi.anasutil.anay.lite.AnalyticsSdk;
import org.junit.Test;

public class VideoXAnalyticsTest {
    @Test
    public void initPassesTrafficId() {
        VideoXAnalytics.InitAnalyticsSdk(new android.content.ContextWrapper(null), "t1");
        assertEquals("t1", AnalyticsSdk.settings.trafficId);
        assertEquals('s', AnalyticsSdk.settings.analyticsUrl.charAt(4));
    }
}
