// Stand-in for the ad SDK's internals (ad controllers): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads.controller;

import android.content.Context;
import android.view.View;

import com.ixtavio.mobad.ads.AdConfig;
import com.ixtavio.mobad.cmn.func.adhandler.TemplateAdHandler;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdReporter;
import com.ixtavio.mobad.core.render.AdPipeline;
import com.ixtavio.mobad.template.AdTemplate;

import java.util.Map;

// Holds the template's callbacks with empty bodies; the bidding members (plain defaults) are the ones
// BannerTemplateController inherits to satisfy the project's BannerComponent.
public abstract class BaseTemplateController {

    public BaseTemplateController(Context context, AdReporter reporter, TemplateAdHandler handler,
                                  AdConfig adConfig) {
    }

    public void bind(AdData adData, String posId, String channel, AdTemplate template, AdPipeline pipeline,
                     int flags) {
    }

    public void onRenderFail(int errCode) {
    }

    public void onShow(Map<String, String> extras) {
    }

    public void onClick(int clickArea, int[] pos) {
    }

    public void onCloseClick(View clickArea, int[] pos) {
    }

    public void onFeedbackClick(View clickArea, int[] pos) {
    }

    public int getEcpm() {
        return 0;
    }

    public int getEcpmLevel() {
        return 0;
    }

    public void setBidEcpm(int maxEcpm) {
    }

    public void notifyRankWin(int realEcpm) {
    }

    public void notifyRankLoss(int reason, String ext, int lossEcpm) {
    }
}
