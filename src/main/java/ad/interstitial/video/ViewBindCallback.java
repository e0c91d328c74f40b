/*
 * View registration hook for one ad item: it gets a view holder, the clickable views and the ad
 * logo layout parameters, with the controller, item and view fixed at construction as context. It
 * differs from RegisterAdCallback in taking an AdViewHolder rather than a ViewGroup.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.widget.FrameLayout;

import ad.bridge.AdItem;
import app.ads.view.AdStatusListener;
import app.ads.view.AdViewHolder;
import app.ads.view.NativeAdView;

import java.util.List;

public class ViewBindCallback implements AdStatusListener.ViewRegisterListener {
    public final AdItem item;
    public final NativeAdController controller;
    public final NativeAdView adView;

    static {
        Q3ju6Ts7JO.classes4Init0(194);
    }

    public ViewBindCallback(NativeAdController controller, AdItem item, NativeAdView adView) {
        this.controller = controller;
        this.item = item;
        this.adView = adView;
    }

    @Override
    public native void registerAd(AdViewHolder viewHolder, List<View> clickableViews, FrameLayout.LayoutParams adLogoParams);
}
