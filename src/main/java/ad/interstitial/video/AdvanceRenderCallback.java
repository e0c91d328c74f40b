/*
 * Receives the ready or fail outcome for one ad item. It keeps the controller, item, view and
 * advanced ad data that outcome concerns in final fields, set once by the constructor.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ad.bridge.AdItem;
import app.ads.view.NativeAdView;

public class AdvanceRenderCallback implements AdItem.AdItemListener {
    public final INativeAdvanceData data;
    public final AdItem item;
    public final NativeAdController controller;
    public final NativeAdView adView;

    static {
        // Runs once at class initialization, before any instance exists.
        Q3ju6Ts7JO.classes4Init0(265);
    }

    public AdvanceRenderCallback(NativeAdController controller, AdItem item, NativeAdView adView,
            INativeAdvanceData data) {
        this.controller = controller;
        this.item = item;
        this.adView = adView;
        this.data = data;
    }

    @Override
    public native void onReady();

    @Override
    public native void onFail();
}
