/*
 * Takes the string or bitmap that a cache load delivers for one ad view; unlike the other cache
 * listeners in this package, it keeps no ad item, only the view.
 */
package ad.interstitial.video;

import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;

import app.ads.view.NativeAdView;
import app.image.cache.ImageCache;

public class ImageLoadCallback implements ImageCache.LoadListener {
    public final NativeAdView adView;

    static {
        Q3ju6Ts7JO.classes4Init0(694);
    }

    public ImageLoadCallback(NativeAdController controller, NativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public native void onStringLoaded(String url, String content);

    @Override
    public native void onBitmapLoaded(String key, Bitmap bitmap);
}
