// Stand-in for the ad SDK's internals (ad base): only the members that this project calls or overrides.
package com.ixtavio.mobad.base;

import android.view.View;

import com.ixtavio.mobad.ad.listener.BannerAdListener;

// Passes the notify* calls to the listener it was built with; keeps a plain state int (5 after destroy).
public abstract class BaseAd {
    private final BannerAdListener listener;
    private volatile int state;
    private volatile boolean loaded;

    public BaseAd(BannerAdListener listener) {
        this.listener = listener;
    }

    public abstract void setAdSize(int height, int width);

    public abstract boolean doLoadWithToken(String token);

    public abstract boolean doLoad(String traceId, int adRequestId);

    public abstract View getAdView();

    public abstract void notifyRankWin(int realEcpm);

    public int getState() {
        return state;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void destroy() {
        state = 5;
    }

    public int getEcpm() {
        return 0;
    }

    public int getEcpmLevel() {
        return 0;
    }

    protected void notifyAdShow() {
        if (listener != null) {
            listener.onAdShow("");
        }
    }

    protected void notifyAdClick() {
        if (listener != null) {
            listener.onAdClick(0L);
        }
    }

    protected void notifyAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    protected void notifyAdFailed(int code, String message) {
        if (listener != null) {
            listener.onAdFailed(code, message);
        }
    }

    protected void notifyRenderSuccess() {
        loaded = true;
        if (listener != null) {
            listener.onAdReady();
        }
    }
}
