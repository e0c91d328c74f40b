/*
 * Receives all seven INativeTempletAdListener callbacks for one AdItem, and every callback is
 * native. The owning NativeTempletAdHelper and the item stay fixed for the listener's lifetime.
 * AdRegisterCallback, AdRegisterListener, AdRenderCallback, ExposeCallback, HideRunnable and
 * ShowRunnable each keep a final reference to a listener of this type.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

import ad.bridge.AdItem;

/**
 * SDK callback sink for one ad request.
 */
public class NativeTempletAdListener implements INativeTempletAdListener {

    /**
     * Through helper, the callbacks can reach the shared per-request state: flags, status,
     * position and both SparseArrays.
     */
    public final NativeTempletAdHelper helper;
    public final AdItem adItem;

    static {
        Q3ju6Ts7JO.classes4Init0(295);
    }

    public NativeTempletAdListener(NativeTempletAdHelper helper, AdItem adItem) {
        this.helper = helper;
        this.adItem = adItem;
    }

    /**
     * There are two failure paths. onAdFailed carries only the error, while onRenderFailed also
     * gets the view that could not be rendered.
     */
    @Override
    public native void onRenderFailed(NativeAdError error, INativeTempletAdView adView);

    @Override
    public native void onRenderSuccess(INativeTempletAdView adView);

    @Override
    public native void onAdClose(INativeTempletAdView adView);

    @Override
    public native void onAdShow(INativeTempletAdView adView);

    @Override
    public native void onAdFailed(NativeAdError error);

    /**
     * This is the one callback that receives a list of views; the others get a single
     * INativeTempletAdView or none.
     */
    @Override
    public native void onAdSuccess(List<INativeTempletAdView> adViews);

    @Override
    public native void onAdClick(INativeTempletAdView adView);

}
