/*
 * Implements AdItem.AdItemListener so an AdItem can report through O0Oo0o or onFail, both native.
 * All three references (request listener, hosting NativeAdView and the SDK's INativeTempletAdView)
 * are final and set together in the constructor.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import ad.bridge.AdItem;
import app.ads.view.NativeAdView;

/**
 * Binds one rendered SDK view to the NativeAdView hosting it.
 */
public class AdRenderCallback implements AdItem.AdItemListener {

    public final NativeAdView nativeAdView;
    public final NativeTempletAdListener listener;
    public final INativeTempletAdView view;

    static {
        Q3ju6Ts7JO.classes4Init0(899);
    }

    public AdRenderCallback(NativeTempletAdListener listener, NativeAdView nativeAdView, INativeTempletAdView view) {
        this.listener = listener;
        this.nativeAdView = nativeAdView;
        this.view = view;
    }

    @Override
    public native void O0Oo0o();

    /**
     * Failure counterpart to O0Oo0o; both are reached only through the AdItemListener interface.
     */
    @Override
    public native void onFail();
}
