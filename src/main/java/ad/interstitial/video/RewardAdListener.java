/*
 * Implements IRewardVideoAdListener for one RewardAdController and AdItem, both fixed at
 * construction so every callback refers to the same pair. All eleven callbacks are native,
 * covering play start, close, error and completion, ad success, click, both onAdFailed overloads,
 * reward, and landing page open and close.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

/**
 * Receives RewardVideoAd callbacks for the controller and item given at construction.
 */
public class RewardAdListener implements IRewardVideoAdListener {
    public final RewardAdController controller;
    public final AdItem item;

    static {
        Q3ju6Ts7JO.classes4Init0(408);
    }

    public RewardAdListener(RewardAdController controller, AdItem item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayClose(long duration);

    @Override
    public native void onVideoPlayError(String message);

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onAdSuccess();

    @Override
    public native void onAdClick(long clickTime);

    /**
     * Two onAdFailed overloads exist: this one carries an int code with the message, the other
     * only the message.
     */
    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onReward(Object... args);

    @Override
    public native void onAdFailed(String message);

    @Override
    public native void onLandingPageOpen();

    @Override
    public native void onLandingPageClose();
}
