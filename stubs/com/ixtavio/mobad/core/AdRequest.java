// Stand-in for the ad SDK's internals (ad core): only the members that this project calls or overrides.
package com.ixtavio.mobad.core;

import java.util.Map;

public class AdRequest {
    private final String posId;
    private final String adTypeConfig;

    public AdRequest(String traceId, String posId, String channel, int requestId, String appId, String appVersion,
                     String userInfo, String adTypeConfig, Map<String, String> extraParams) {
        this.posId = posId;
        this.adTypeConfig = adTypeConfig;
    }

    public String getPosId() {
        return posId;
    }

    public String getAdTypeConfig() {
        return adTypeConfig;
    }
}
