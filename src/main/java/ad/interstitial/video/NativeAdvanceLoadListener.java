/*
 * Receives the result of an advanced native ad load for one ad item and view: an error code with a
 * message on failure, or the list of loaded ad data on success. Both are handled by native
 * methods, with the controller as context.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

import ad.bridge.AdItem;
import app.ads.view.NativeAdView;

public class NativeAdvanceLoadListener implements INativeAdvanceLoadListener {
    public final AdItem item;
    public final NativeAdController controller;
    public final NativeAdView adView;

    static {
        Q3ju6Ts7JO.classes4Init0(649);
    }

    public NativeAdvanceLoadListener(NativeAdController controller, AdItem item, NativeAdView adView) {
        this.controller = controller;
        this.item = item;
        this.adView = adView;
    }

    @Override
    public native void onAdFailed(int errorCode, String message);

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> ads);
}
