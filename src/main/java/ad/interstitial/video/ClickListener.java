package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

import ad.bridge.AdItem;
import app.ads.view.NativeAdView;

/**
 * Click listener for one item and view. The clicked View arrives as the argument.
 */
public class ClickListener implements View.OnClickListener {
    public final AdItem item;
    public final NativeAdView adView;

    static {
        Q3ju6Ts7JO.classes4Init0(201);
    }

    public ClickListener(NativeAdController controller, AdItem item, NativeAdView adView) {
        this.item = item;
        this.adView = adView;
    }

    @Override
    public native void onClick(View v);
}
