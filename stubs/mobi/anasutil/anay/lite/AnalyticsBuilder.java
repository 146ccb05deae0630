// Stands in for the analytics SDK: no registry serves it.
package mobi.anasutil.anay.lite;

public class AnalyticsBuilder {
    public String analyticsUrl, appId, videoxSDKCode, encodeKey, decodeKey, trafficId;
    public boolean uploadInstallAndAds;
    public static class Builder extends AnalyticsBuilder {
        public Builder setAnalyticsUrl(String _url){analyticsUrl = _url; return this;}
        public Builder setAppId(String _id){appId = _id; return this;}
        public Builder setVideoxSDKCode(String _code){videoxSDKCode = _code; return this;}
        public Builder setEncodeKey(String _key){encodeKey = _key; return this;}
        public Builder setDecodeKey(String _key){decodeKey = _key; return this;}
        public Builder setTrafficId(String _traId){trafficId = _traId; return this;}
        public Builder setUploadInstallAndAds(boolean _on){uploadInstallAndAds = _on; return this;}
        public AnalyticsBuilder build(){return this;}
    }
}
