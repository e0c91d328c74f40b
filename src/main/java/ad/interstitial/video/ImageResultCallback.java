/*
 * Another cache load listener bound to one ad item and one ad view, both fixed at construction;
 * the string and bitmap outcomes are native methods.
 */
package ad.interstitial.video;

import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;
import app.ads.view.NativeAdView;
import app.image.cache.ImageCache;

public class ImageResultCallback implements ImageCache.LoadListener {
    public final NativeAdView adView;
    public final AdItem item;

    static {
        // One-time class setup that runs before the first instance is created.
        Q3ju6Ts7JO.classes4Init0(311);
    }

    public ImageResultCallback(NativeAdController controller, AdItem item, NativeAdView adView) {
        this.item = item;
        this.adView = adView;
    }

    @Override
    public native void onStringLoaded(String key, String text);

    @Override
    public native void onBitmapLoaded(String key, Bitmap bitmap);
}
