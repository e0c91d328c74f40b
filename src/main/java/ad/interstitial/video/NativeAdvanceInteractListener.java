/*
 * Handles click, show and error events for one displayed advanced native ad, holding the
 * controller, ad item, ad data, view and view holder that each event concerns. The fields are
 * final and set once, so RefreshRunnable and StateRunnable, which each hold this listener, see the
 * same references for its whole life.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ad.bridge.AdItem;
import app.ads.view.AdViewHolder;
import app.ads.view.NativeAdView;

public class NativeAdvanceInteractListener implements INativeAdvanceInteractListener {
    public final AdItem item;
    public final INativeAdvanceData data;
    public final AdViewHolder holder;
    public final NativeAdView adView;
    public final NativeAdController controller;

    static {
        Q3ju6Ts7JO.classes4Init0(145);
    }

    public NativeAdvanceInteractListener(NativeAdController controller, AdItem item, INativeAdvanceData data,
            NativeAdView adView, AdViewHolder holder) {
        this.controller = controller;
        this.item = item;
        this.data = data;
        this.adView = adView;
        this.holder = holder;
    }

    @Override
    public native void onClick();

    @Override
    public native void onShow();

    @Override
    public native void onError(int errorCode, String message);
}
