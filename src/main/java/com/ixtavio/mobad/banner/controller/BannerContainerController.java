package com.ixtavio.mobad.banner.controller;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixtavio.mobad.ad.Ad;
import com.ixtavio.mobad.ad.ExposureAd;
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

    private volatile boolean destroyed;
    private RenderController.Listener renderListener = new RenderController.Listener() {
        @Override
        public void onRender() {
            com.ixtavio.cmn.an.log.LogTool.debug(TAG, "onRender");
        }

        @Override
        public void onShow() {
            com.ixtavio.cmn.an.log.LogTool.debug(TAG, "onShow");
            AdUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ExposureAd.ExposureListener listener = adListener;
                    if (listener != null) {
                        listener.onAdShow("");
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
                    feedbackDialog.show(adView);
                }
            });
        }

        @Override
        public void onClick() {
            com.ixtavio.cmn.an.log.LogTool.debug(TAG, "onClick");
            AdUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ExposureAd.ExposureListener listener = adListener;
                    if (listener != null) {
                        listener.onAdClick(0L);
                    }
                }
            });
        }

        @Override
        public void onClose() {
            com.ixtavio.cmn.an.log.LogTool.debug(TAG, "onClose");
            AdUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Ad.AdListener listener = adListener;
                    if (listener != null) {
                        listener.onAdClose();
                    }
                    destroy();
                }
            });
        }

        @Override
        public void onShowFail(final int errCode, final String errMsg) {
            AdUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    com.ixtavio.cmn.an.log.LogTool.debug(TAG, "onShowFail:" + errCode + "," + errMsg);
                    Ad.AdListener listener = adListener;
                    if (listener != null) {
                        listener.onAdFailed(errCode,errMsg);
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
        this.feedbackDialog = new FeedbackDialog(context, new FeedbackListener() {
            @Override
            public void onFeedbackSelected(int feedbackType) {
                FeedbackReporter.report(reporter, adPosId, AdUtils.CHANNEL, adResponse.getAdInfo(),
                        feedbackType, true, AdUtils.getExtraParams(adConfig));
                // 屏蔽内容和投诉以外的反馈会关闭广告
                if (feedbackType != FeedbackTag.TAG_BLOCK_CONTENT.getCode()
                        && feedbackType != FeedbackTag.TAG_CONTENT_COMPLAINT.getCode()) {
                    AdUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Ad.AdListener listener = adListener;
                            if (listener != null) {
                                listener.onAdClose();
                            }
                            destroy();
                        }
                    });
                }
            }

            @Override
            public void onDialogClosed(boolean isInitative) {
                if (isInitative) {
                    FeedbackReporter.report(reporter, adPosId, AdUtils.CHANNEL, adResponse.getAdInfo(),
                            -1, true, AdUtils.getExtraParams(adConfig));
                }
            }
        });
        this.adListener = adListener;
        renderer = new RenderListenerProxy(renderListener);
        adView = new AdRenderView(context, reporter, pipeline, renderer);
        container = new FrameLayout(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(adView, params);

    }

    @Override
    public View getView() {
        return container;
    }

    @Override
    public void render() {
        if (destroyed) {
            com.ixtavio.cmn.an.log.LogTool.debug(TAG, "render but destroy");
            return;
        }
        adView.render(adPosId, adResponse.getAdInfo(), AdUtils.getExtraParams(adConfig));
    }

    @Override
    public void destroy() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        renderer.release();
        container.removeAllViews();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }


    @Override
    public int getEcpm() {
        AdResponse curResponse = adResponse;
        if (curResponse == null) {
            return 0;
        }
        return curResponse.getEcpm();
    }

    @Override
    public int getEcpmLevel() {
        AdResponse curResponse = adResponse;
        if (curResponse == null) {
            return 0;
        }
        return curResponse.getEcpmLevel();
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
