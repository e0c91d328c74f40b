// Stand-in for the ad SDK's internals (ad handlers): only the members that this project calls or overrides.
package com.ixtavio.mobad.cmn.func.adhandler;

import com.ixtavio.mobad.AdContext;
import com.ixtavio.mobad.ads.controller.AdHandlerData;

public class TemplateAdHandler {
    public TemplateAdHandler(AdContext adContext, String posId, AdHandlerData data) {
    }
}
