// Stand-in for the ad SDK's internals (ad core): only the members that this project calls or overrides.
package com.ixtavio.mobad.core;

public class AdResponse {
    private final String adInfo;

    public AdResponse(String adInfo) {
        this.adInfo = adInfo;
    }

    public String getAdInfo() {
        return adInfo;
    }

    public int getEcpm() {
        return 0;
    }

    public int getEcpmLevel() {
        return 0;
    }
}
