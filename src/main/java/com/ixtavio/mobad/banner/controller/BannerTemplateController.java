/*
 * Renders a template-based banner from AdData by creating an AdTemplate through TemplateFactory
 * and binding it through BaseTemplateController with a TemplateAdHandler. Template events come
 * back through the overridden callbacks for show, click, render failure, feedback and close, which
 * run the superclass handling first and then tell the BannerAdListener. A FeedbackDialog
 * re-renders the template with a blocked flag and reports the choice; any type other than content
 * blocking or complaint closes the ad through onCloseClick. The constructor binds everything, and
 * render draws the template from adData.
 */
package com.ixtavio.mobad.banner.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.mobad.AdContext;
import com.ixtavio.mobad.ad.BiddingAd;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ads.AdConfig;
import com.ixtavio.mobad.ads.AdUtils;
import com.ixtavio.mobad.ads.controller.AdHandlerData;
import com.ixtavio.mobad.ads.controller.BaseTemplateController;
import com.ixtavio.mobad.ads.controller.FeedbackReporter;
import com.ixtavio.mobad.ads.controller.RenderDataBuilder;
import com.ixtavio.mobad.cmn.func.adhandler.TemplateAdHandler;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdReporter;
import com.ixtavio.mobad.core.render.AdPipeline;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.template.video.IVideoPlayerFactory;
import com.ixtavio.mobad.ui.feedback.FeedbackDialog;
import com.ixtavio.mobad.ui.feedback.FeedbackListener;
import com.ixtavio.mobad.ui.feedback.model.FeedbackTag;
import com.ixtavio.mobad.ui.template.TemplateFactory;
import com.ixtavio.mobad.videoplayer.impl.VideoPlayerFactory;

import java.util.Map;

public class BannerTemplateController extends BaseTemplateController implements BannerComponent, BiddingAd {
    private Context context;

    private AdTemplate templateRenderer;

    private AdData adData;

    private BannerAdListener adListener;
    private String adPosId;

    private FeedbackDialog feedbackDialog;

    /**
     * The video player factory is chosen from adData's player type, and this controller is passed
     * to the template as its event callback.
     */
    public BannerTemplateController(final AdContext adContext, final String adPosId, AdData adData, AdConfig adConfig,
                                       final AdReporter reporter, AdPipeline pipe,
                                       BannerAdListener adListener, Bundle extras) {
        super(adContext.getContext(), reporter,
                new TemplateAdHandler(adContext, adPosId, new AdHandlerData(adData, pipe, adConfig, extras)), adConfig);
        this.context = adContext.getContext();
        this.adData = adData;

        IVideoPlayerFactory factory = VideoPlayerFactory.createVideoFactory(adData.getVideoPlayerType());
        templateRenderer = TemplateFactory.getInstance().create(context, adData.getTemplateId(),
                adData.getTemplateType(), factory, this);
        this.adListener = adListener;

        this.adPosId = adPosId;

        this.feedbackDialog = new FeedbackDialog(this.context, new FeedbackListener() {

            @Override
            public void onFeedbackSelected(int feedbackType) {
                // Only content blocking and complaint count as blocked; they keep the ad open.
                final boolean blocked = (feedbackType == FeedbackTag.TAG_BLOCK_CONTENT.getCode()
                        || feedbackType == FeedbackTag.TAG_CONTENT_COMPLAINT.getCode());
                // Re-rendered before reporting so the template shows its blocked or unblocked
                // state right after the choice.
                templateRenderer.render(RenderDataBuilder.build(context, adData, false, blocked, 1, 1));
                FeedbackReporter.report(reporter, adPosId, AdUtils.CHANNEL, adData.getAdInfo(),
                        feedbackType, false, AdUtils.getExtraParams(adConfig));

                if (!blocked && templateRenderer != null) {
                    // A non-blocking choice closes the ad as if the close button were hit, with no
                    // click position.
                    onCloseClick(templateRenderer.getView(), null);
                }
            }

            @Override
            public void onDialogClosed(boolean isInitiative) {
                if (isInitiative) {
                    // A user-dismissed dialog re-renders the template unblocked.
                    templateRenderer.render(RenderDataBuilder.build(context, adData, false, false, 1, 1));
                }
            }
        });

        // Bound last, once templateRenderer and feedbackDialog exist, since template events can
        // lead into them.
        bind(this.adData, this.adPosId, AdUtils.CHANNEL, templateRenderer, pipe, 0);
    }

    @Override
    public View getView() {
        return templateRenderer.getView();
    }

    @Override
    public void onRenderFail(int errCode) {
        // The superclass handles the failure first; the listener then gets a fixed message with
        // the code.
        super.onRenderFail(errCode);
        if (adListener != null) {
            adListener.onAdFailed(errCode, "render fail");
        }
    }

    @Override
    public void onShow(Map<String, String> extras) {
        super.onShow(extras);
        if (adListener != null) {
            adListener.onAdShow("");
        }
    }

    @Override
    public void render() {
        // Without ad data the template is destroyed and dropped instead of drawn.
        if (this.adData == null) {
            if (templateRenderer != null) {
                templateRenderer.destroy();
                templateRenderer = null;
            }
            return;
        }
        LogTool.debug("Ads-BannerTemplateController", "render :" + this.adData.getTemplateId()
                + "," + this.adData.getTemplateType() + "," + templateRenderer);
        // The blocked flag comes from adData here, unlike the feedback path, which computes it
        // from the chosen type.
        templateRenderer.render(RenderDataBuilder.build(context, adData, false, adData.isBlocked(), 1, 1));
    }

    @Override
    public void onClick(int clickArea, int[] pos) {
        super.onClick(clickArea, pos);
        if (adListener != null) {
            adListener.onAdClick(0L);
        }
    }

    @Override
    public void destroy() {
        // The reference is kept after destroy, so a later call destroys the template again.
        if (templateRenderer == null) {
            return;
        }
        templateRenderer.destroy();
    }

    @Override
    public void onFeedbackClick(View clickArea, int[] pos) {
        // The dialog is anchored to the view that was clicked.
        feedbackDialog.show(clickArea);
    }

    @Override
    public void onCloseClick(View clickArea, int[] pos) {
        // Superclass handling runs first, then the template is destroyed, then the listener is
        // told of the close.
        super.onCloseClick(clickArea, pos);
        templateRenderer.destroy();
        if (adListener != null) {
            adListener.onAdClose();
        }
    }

}
