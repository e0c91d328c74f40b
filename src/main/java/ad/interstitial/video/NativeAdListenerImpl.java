/*
 * Receives the outcome of a native ad request for one ad item: a list of ad data on success, an
 * error on failure, or an error tied to a single ad's data. Each outcome is a native method, with
 * the controller and item as context.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

import ad.bridge.AdItem;

public class NativeAdListenerImpl implements INativeAdListener {
    public final AdItem item;
    public final NativeAdController controller;

    static {
        Q3ju6Ts7JO.classes4Init0(996);
    }

    public NativeAdListenerImpl(NativeAdController controller, AdItem item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public native void onAdSuccess(List<INativeAdData> ads);

    @Override
    public native void onAdFailed(NativeAdError failure);

    @Override
    public native void onAdError(NativeAdError failure, INativeAdData adData);
}
