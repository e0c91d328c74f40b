/*
 * Another view registration hook, taking a view holder, clickable views and logo layout
 * parameters. It keeps only the ad item and the view, and ViewClickListener holds one instance of
 * it.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import ad.bridge.AdItem;
import app.ads.view.AdStatusListener;
import app.ads.view.AdViewHolder;
import app.ads.view.NativeAdView;

public class ViewRegisterCallback implements AdStatusListener.ViewRegisterListener {
    public final AdItem item;
    public final NativeAdView adView;

    static {
        Q3ju6Ts7JO.classes4Init0(538);
    }

    public ViewRegisterCallback(NativeAdController controller, AdItem item, NativeAdView adView) {
        this.item = item;
        this.adView = adView;
    }

    @Override
    public native void registerAd(AdViewHolder viewHolder, List<View> clickableViews, FrameLayout.LayoutParams adLogoParams);
}
