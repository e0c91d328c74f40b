/*
 * Implements AdItem.AdItemListener for one RewardAdListener and RewardVideoAd pair, both final and
 * fixed at construction, so each callback refers to the same ad and listener; both callbacks,
 * O0Oo0o and onFail, are native.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

/**
 * Pairs one listener with one RewardVideoAd.
 */
public class AdItemEventListener implements AdItem.AdItemListener {
    public final RewardVideoAd ad;
    public final RewardAdListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(597);
    }

    public AdItemEventListener(RewardAdListener listener, RewardVideoAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public native void O0Oo0o();

    @Override
    public native void onFail();
}
