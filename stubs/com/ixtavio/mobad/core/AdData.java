// Stand-in for the ad SDK's internals (ad core): only the members that this project calls or overrides.
package com.ixtavio.mobad.core;

// A fill as AdRequester makes it: the requested position as its ad info, and the template id (null: none).
public class AdData {
    private final String adInfo;
    private final String templateId;

    public AdData(String adInfo, String templateId) {
        this.adInfo = adInfo;
        this.templateId = templateId;
    }

    public String getAdInfo() {
        return adInfo;
    }

    public String getTemplateId() {
        return templateId;
    }

    public int getTemplateType() {
        return 0;
    }

    public int getVideoPlayerType() {
        return 0;
    }

    public boolean isBlocked() {
        return false;
    }
}
