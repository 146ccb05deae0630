// Stands in for the analytics SDK: no registry serves it.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {
    public static AnalyticsBuilder settings;
    public static void init(Context _context, AnalyticsBuilder _settings){settings = _settings;}
}
