// Stand-in for the ad SDK's internals (ad service): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads;

import android.util.SparseArray;

// Plain holder: a test sets the values that BannerAdController reads into its AdRequest.
public class AdConfig {
    private final String appId;
    private final String appVersion;
    private final SparseArray<String> adTypeConfigs = new SparseArray<>();

    public AdConfig(String appId, String appVersion) {
        this.appId = appId;
        this.appVersion = appVersion;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getUserInfo() {
        return null;
    }

    /** The template id configured for an ad type, or null when none is configured. */
    public String getAdTypeConfig(int adType) {
        return adTypeConfigs.get(adType);
    }

    public void setAdTypeConfig(int adType, String templateId) {
        adTypeConfigs.put(adType, templateId);
    }
}
