/*
 * Receives image cache results, as text or as a bitmap, for one ad item and the ad view they
 * belong to; both results arrive through native methods.
 */
package ad.interstitial.video;

import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;
import app.ads.view.NativeAdView;
import app.image.cache.ImageCache;

public class BitmapCallback implements ImageCache.LoadListener {
    public final AdItem item;
    public final NativeAdView adView;

    static {
        // Runs a single time when the class initializes, ahead of any constructor call.
        Q3ju6Ts7JO.classes4Init0(5);
    }

    public BitmapCallback(NativeAdController controller, AdItem item, NativeAdView adView) {
        this.item = item;
        this.adView = adView;
    }

    @Override
    public native void onStringLoaded(String key, String text);

    @Override
    public native void onBitmapLoaded(String key, Bitmap bitmap);
}
