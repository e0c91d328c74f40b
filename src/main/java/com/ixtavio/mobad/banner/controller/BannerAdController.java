/*
 * Loads one banner ad for an ad position and shows it through a single FrameLayout that is built
 * once in the constructor and kept for the object's life. doLoad builds an AdRequest from AdConfig
 * and sends it through AdRequester. On success, BannerFactory builds a BannerComponent from the
 * shared pipeline and componentListener, and its view is attached to the container on the main
 * thread before render. componentListener passes close, show, click and failure events from the
 * component on to the BaseAd notify methods. destroy cancels the request and tears down the
 * container and component on the main thread, and the state check in the success path stops a late
 * response from attaching after destroy.
 */
package com.ixtavio.mobad.banner.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.mobad.AdContext;
import com.ixtavio.mobad.ad.callback.LoadCallback;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ads.AdConfig;
import com.ixtavio.mobad.ads.AdReportManager;
import com.ixtavio.mobad.ads.AdRequester;
import com.ixtavio.mobad.ads.AdUtils;
import com.ixtavio.mobad.ads.ChannelHandler;
import com.ixtavio.mobad.ads.controller.BannerFactory;
import com.ixtavio.mobad.ads.controller.DefaultAdPipeline;
import com.ixtavio.mobad.base.BaseAd;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdRequest;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.PipelineConfig;
import com.ixtavio.mobad.core.render.AdPipeline;
import com.ixtavio.mobad.service.ThreadHelper;
import com.ixtavio.process.bridge.filter.ServerFilter;

import app.crypto.decrypt.DecryptKt;
import app.crypto.decrypt.StringDecoder;

/**
 * 横幅广告控制器
 */
public class BannerAdController extends BaseAd {
    private AdContext adContext;
    private Context context;
    /**
     * Set only in doLoad's success callback; null before a response arrives or when the factory
     * returns none, so every reader checks it first.
     */
    private BannerComponent adController;


    //广告位ID
    private final String adPosId;

    /**
     * Returned by getAdView, so callers can place it before any ad has loaded; the component's
     * view is swapped into it later.
     */
    private FrameLayout container;
    private AdConfig adConfig;
    private LoadCallback adCallback;
    private Bundle extras;
    private ChannelHandler adHandler;
    private AdRequester adRequester;
    /**
     * Built once in the constructor and handed to every component the factory creates.
     */
    private AdPipeline adPipeline;

    /**
     * Handed to BannerFactory so component events reach the listener given to BaseAd; onAdReady
     * does nothing here, and success is reported through notifyRenderSuccess in doLoad instead.
     */
    private BannerAdListener componentListener = new BannerAdListener() {

        @Override
        public void onAdReady() {
        }


        @Override
        public void onAdClose() {
            notifyAdClose();
        }

        @Override
        public void onAdShow(String ecpm) {
            notifyAdShow();
        }

        @Override
        public void onAdClick(long time) {
            notifyAdClick();
        }

        @Override
        public void onAdFailed(int reason, String message) {
            notifyAdFailed(reason, message);
        }
    };


    /**
     * Only stores dependencies and builds the requester, pipeline and container; no request is
     * sent until doLoad. The ServerFilter reaches the pipeline through PipelineConfig.
     */
    public BannerAdController(AdContext adContext, final BannerAdListener adListener, final String adPosId,
                       ServerFilter serverFilter, final Bundle extras, final LoadCallback adCallback,
                       AdConfig adConfig, final ChannelHandler adHandler) {
        super(adListener);
        this.adContext = adContext;
        context = adContext.getContext();
        this.adPosId = adPosId;
        this.adCallback = adCallback;
        this.adConfig = adConfig;
        this.adHandler = adHandler;
        this.adRequester = new AdRequester(adContext.getContext(), adCallback, adPosId);
        this.extras = extras;

        PipelineConfig pipelineParams = new PipelineConfig(context, extras);
        pipelineParams.setServerFilter(serverFilter);
        adPipeline = new DefaultAdPipeline(pipelineParams, adHandler);
        this.container = new FrameLayout(adContext.getContext());

    }

    // 将广告视图放入容器，已在容器中则不重复添加
    private boolean attachViewTo(View view) {
        // A null view means there is nothing to show; the caller then reports failure with code
        // -1.
        if (view == null) {
            return false;
        }
        // The view is added only when it is not already a child, so attaching the same view twice
        // returns true without re-adding it; removeAllViews first keeps the container at one child
        // at most.
        if (container.indexOfChild(view) < 0) {
            container.removeAllViews();
            container.addView(view, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        return true;
    }

    /**
     * No-op; the ad view always fills the container through MATCH_PARENT.
     */
    @Override
    public void setAdSize(int height, int width) {
    }

    @Override
    public void destroy() {
        // 状态 5 表示已销毁
        if (getState() == 5) {
            return;
        }
        super.destroy();
        // Stops an in-flight request; the view removal and component teardown are posted to the
        // main thread because they touch views.
        adRequester.cancel();
        ThreadHelper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                container.removeAllViews();
                if (adController != null) {
                    adController.destroy();
                }
            }
        });
    }


    @Override
    public boolean doLoadWithToken(String token) {
        // Token-based loading is not supported; false tells the caller no load was started.
        return false;
    }

    @Override
    public boolean doLoad(String traceId, int adRequestId) {
        LogTool.debug(StringDecoder.decrypt2(new byte[]{}, 52), DecryptKt.decrypt2(new byte[]{}, 186));
        // The load-start callback fires before the request is built or sent.
        adCallback.onLoadStart();
        AdRequest adRequest = new AdRequest(traceId, adPosId, AdUtils.CHANNEL, adRequestId, adConfig.getAppId(),
                adConfig.getAppVersion(), adConfig.getUserInfo(), adConfig.getAdTypeConfig(4),
                AdUtils.getExtraParams(adConfig));
        // Server failures go straight to notifyAdFailed with the requester's own code and message.
        adRequester.request(adRequest, new AdRequester.Callback() {
            @Override
            public void onFail(int errCode, String errMsg) {
                LogTool.debug(StringDecoder.decrypt2(new byte[]{}, 245), StringDecoder.decrypt2(new byte[]{}, 185),
                        errCode, errMsg);
                notifyAdFailed(errCode, errMsg);
            }

            @Override
            public void onSuccess(AdResponse response, AdData adData) {
                LogTool.debug(StringDecoder.decrypt2(new byte[]{}, 207), StringDecoder.decrypt2(new byte[]{}, 174),
                        response, adData);
                // A null result from the factory, for example an unsupported response, is reported
                // as failure code -1.
                adController = BannerFactory.create(adContext, adPosId,
                        response, adData, adConfig, AdReportManager.getInstance().getReporter(),
                        adPipeline, componentListener, extras);
                if (adController != null) {
                    ThreadHelper.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // 判断是否是已销毁状态
                            if (BannerAdController.this.getState() == 5) {
                                LogTool.debug(DecryptKt.decrypt2(new byte[]{}, 101), StringDecoder.decrypt2(new byte[]{},
                                        247));
                                return;
                            }
                            // render is called only once the view is in the container, and
                            // notifyRenderSuccess follows render() in the same run.
                            if (attachViewTo(adController.getView())) {
                                adController.render();
                                notifyRenderSuccess();
                            } else {
                                LogTool.debug(StringDecoder.decrypt2(new byte[]{}, 152), DecryptKt.decrypt2(new byte[]{},
                                        78));
                                notifyAdFailed(-1, DecryptKt.decrypt2(new byte[]{}, 217));
                            }
                        }
                    });
                } else {
                    LogTool.debug(StringDecoder.decrypt2(new byte[]{}, 37), DecryptKt.decrypt2(new byte[]{}, 243));
                    notifyAdFailed(-1, StringDecoder.decrypt2(new byte[]{}, 164));
                }
            }
        });
        // True means the request was started; the outcome arrives later through the callbacks
        // above.
        return true;
    }


    @Override
    public int getEcpm() {
        // Before a load finishes, or without a component, the BaseAd value is returned instead.
        if (isLoaded()) {
            if (adController != null) {
                return adController.getEcpm();
            }
        }
        return super.getEcpm();
    }

    @Override
    public int getEcpmLevel() {
        // Same fallback as getEcpm: the component's level is used only when loaded and present.
        if (isLoaded()) {
            if (adController != null) {
                return adController.getEcpmLevel();
            }
        }
        return super.getEcpmLevel();
    }

    @Override
    public View getAdView() {
        return container;
    }

    @Override
    public void notifyRankWin(int realEcpm) {
        // A rank win before any component exists is dropped.
        if (adController != null) {
            adController.notifyRankWin(realEcpm);
        }
    }
}
