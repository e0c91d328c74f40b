/*
 * Registration hook for one ad item and view. It receives a container, the views meant to respond
 * to clicks and layout parameters for the ad logo, while the controller, item and view fixed at
 * construction give it its context.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.bridge.AdItem;
import app.ads.view.AdStatusListener;
import app.ads.view.NativeAdView;

import java.util.List;

public class RegisterAdCallback implements AdStatusListener.RegisterListener {
    public final AdItem item;
    public final NativeAdController controller;
    public final NativeAdView adView;

    static {
        Q3ju6Ts7JO.classes4Init0(652);
    }

    public RegisterAdCallback(NativeAdController controller, AdItem item, NativeAdView adView) {
        this.controller = controller;
        this.item = item;
        this.adView = adView;
    }

    @Override
    public native void registerAd(ViewGroup viewGroup, List<View> clickableViews, FrameLayout.LayoutParams adLogoParams);
}
