/*
 * Hosts an AdRenderView inside its own FrameLayout and drives it for one banner AdResponse.
 * renderListener, wrapped in a RenderListenerProxy, receives render events from the view and
 * reposts show, click, close and failure to the BannerAdListener on the UI thread, and close also
 * destroys this controller. A FeedbackDialog reports user feedback through FeedbackReporter and,
 * for every type except content blocking and complaint, closes the ad the same way. render is
 * meant to run after construction and does nothing once destroy has run; repeat destroy calls
 * return early because of the destroyed flag.
 */
package com.ixtavio.mobad.banner.controller;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ads.AdConfig;
import com.ixtavio.mobad.ads.AdUtils;
import com.ixtavio.mobad.ads.controller.FeedbackReporter;
import com.ixtavio.mobad.ads.controller.RenderListenerProxy;
import com.ixtavio.mobad.core.AdReporter;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.render.AdPipeline;
import com.ixtavio.mobad.core.render.AdRenderView;
import com.ixtavio.mobad.core.render.RenderController;
import com.ixtavio.mobad.ui.feedback.FeedbackDialog;
import com.ixtavio.mobad.ui.feedback.FeedbackListener;
import com.ixtavio.mobad.ui.feedback.model.FeedbackTag;

public class BannerContainerController implements BannerComponent {
    private FrameLayout container;
    private String adPosId;
    private AdConfig adConfig;
    private AdResponse adResponse;
    private FeedbackDialog feedbackDialog;
    private BannerAdListener adListener;
    private RenderListenerProxy renderer;
    private AdRenderView adView;

    /**
     * Volatile so a destroy on one thread is seen by render or destroy on another.
     */
    private volatile boolean destroyed;
    /**
     * Callbacks may arrive off the UI thread, so each one apart from onRender posts its listener
     * call through AdUtils.runOnUiThread.
     */
    private RenderController.Listener renderListener = new RenderController.Listener() {
        @Override
        public void onRender() {
            LogTool.debug(TAG, "onRender");
        }

        @Override
        public void onShow() {
            LogTool.debug(TAG, "onShow");
            AdUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdShow("");
                    }
                }
            });
        }

        @Override
        public void onFeedback() {
            // 显示反馈弹框
            AdUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The dialog is anchored to the render view that raised the feedback event.
                    feedbackDialog.show(adView);
                }
            });
        }

        @Override
        public void onClick() {
            LogTool.debug(TAG, "onClick");
            AdUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        // No click time is tracked here, so 0 is passed.
                        adListener.onAdClick(0L);
                    }
                }
            });
        }

        @Override
        public void onClose() {
            LogTool.debug(TAG, "onClose");
            AdUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdClose();
                    }
                    // The listener hears about the close before teardown, so it can still query
                    // this controller.
                    destroy();
                }
            });
        }

        @Override
        public void onShowFail(final int errCode, final String errMsg) {
            AdUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LogTool.debug(TAG, "onShowFail:" + errCode + "," + errMsg);
                    if (adListener != null) {
                        adListener.onAdFailed(errCode, errMsg);
                    }
                }
            });
        }
    };


    public BannerContainerController(Context context, String posId, AdResponse adResponse, AdConfig adConfig,
                              AdReporter reporter, AdPipeline pipeline,
                                     BannerAdListener adListener) {
        this.adPosId = posId;
        this.adConfig = adConfig;
        this.adResponse = adResponse;
        // The callbacks read adPosId, adResponse and adConfig, which are set just above.
        this.feedbackDialog = new FeedbackDialog(context, new FeedbackListener() {
            @Override
            public void onFeedbackSelected(int feedbackType) {
                // Every selection is reported first, including types that leave the ad open.
                FeedbackReporter.report(reporter, adPosId, AdUtils.CHANNEL, adResponse.getAdInfo(),
                        feedbackType, true, AdUtils.getExtraParams(adConfig));
                // 屏蔽内容和投诉以外的反馈会关闭广告
                if (feedbackType != FeedbackTag.TAG_BLOCK_CONTENT.getCode()
                        && feedbackType != FeedbackTag.TAG_CONTENT_COMPLAINT.getCode()) {
                    AdUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (adListener != null) {
                                adListener.onAdClose();
                            }
                            destroy();
                        }
                    });
                }
            }

            @Override
            public void onDialogClosed(boolean isInitiative) {
                // Only a dialog dismissed by the user is reported, with feedback type -1; other
                // dismissals report nothing.
                if (isInitiative) {
                    FeedbackReporter.report(reporter, adPosId, AdUtils.CHANNEL, adResponse.getAdInfo(),
                            -1, true, AdUtils.getExtraParams(adConfig));
                }
            }
        });
        this.adListener = adListener;
        // destroy calls release on this proxy before removing the view.
        renderer = new RenderListenerProxy(renderListener);
        // The render view gets the proxy rather than renderListener itself.
        adView = new AdRenderView(context, reporter, pipeline, renderer);
        container = new FrameLayout(context);
        // The render view fills the container; getView returns the container, not the render view.
        container.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

    }

    @Override
    public View getView() {
        return container;
    }

    @Override
    public void render() {
        if (destroyed) {
            LogTool.debug(TAG, "render but destroy");
            return;
        }
        // Draws the response's ad info with the same extra params used in feedback reports.
        adView.render(adPosId, adResponse.getAdInfo(), AdUtils.getExtraParams(adConfig));
    }

    @Override
    public void destroy() {
        if (destroyed) {
            return;
        }
        // Set before teardown, so a second call from onClose or the feedback path returns at once.
        destroyed = true;
        renderer.release();
        container.removeAllViews();
        if (adView != null) {
            adView.destroy();
            // Nulled so the view is destroyed at most once.
            adView = null;
        }
    }


    @Override
    public int getEcpm() {
        // With no response both price getters return 0.
        if (adResponse == null) {
            return 0;
        }
        return adResponse.getEcpm();
    }

    @Override
    public int getEcpmLevel() {
        if (adResponse == null) {
            return 0;
        }
        return adResponse.getEcpmLevel();
    }

    @Override
    public void setBidEcpm(int maxEcpm) {

    }

    @Override
    public void notifyRankWin(int realEcpm) {

    }

    @Override
    public void notifyRankLoss(int reason, String ext, int lossEcpm) {

    }

    private static final String TAG = "Ads-BannerContainerController";
}
