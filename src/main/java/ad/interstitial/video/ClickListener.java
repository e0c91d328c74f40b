package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

import ad.bridge.AdItem;
import app.ads.view.NativeAdView;

/**
 * Click listener for one item and view, or, when built from an ad item alone, for that ad only.
 */
public class ClickListener implements View.OnClickListener {
    public final AdItem item;
    public final NativeAdView adView;

    public final AdItem adItem;

    static {
        Q3ju6Ts7JO.classes4Init0(201);
        Q3ju6Ts7JO.classes4Init0(705);
    }

    public ClickListener(NativeAdController controller, AdItem item, NativeAdView adView) {
        this.item = item;
        this.adView = adView;
        this.adItem = null;
    }

    public ClickListener(AdItem adItem) {
        this.item = null;
        this.adView = null;
        this.adItem = adItem;
    }

    @Override
    public native void onClick(View v);
}
