// Stand-in for the ad SDK's internals (ad controllers): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads.controller;

import android.os.Bundle;

import com.ixtavio.mobad.AdContext;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ads.AdConfig;
import com.ixtavio.mobad.banner.controller.BannerComponent;
import com.ixtavio.mobad.banner.controller.BannerContainerController;
import com.ixtavio.mobad.banner.controller.BannerTemplateController;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdReporter;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.render.AdPipeline;

// Hands back the project's BannerTemplateController when the AdData names a template, else the
// project's BannerContainerController.
public final class BannerFactory {
    private BannerFactory() {
    }

    public static BannerComponent create(AdContext adContext, String posId, AdResponse response, AdData adData,
                                         AdConfig adConfig, AdReporter reporter, AdPipeline pipeline,
                                         BannerAdListener listener, Bundle extras) {
        String templateId = adData == null ? null : adData.getTemplateId();
        if (templateId != null && !templateId.isEmpty()) {
            return new BannerTemplateController(adContext, posId, adData, adConfig, reporter, pipeline, listener,
                    extras);
        }
        return new BannerContainerController(adContext.getContext(), posId, response, adConfig, reporter, pipeline,
                listener);
    }
}
