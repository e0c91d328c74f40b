/*
 * Image-load callback that carries an AdBannerView2, its ImageLoader and the target ImageView, so
 * the native callbacks can reach all three when a string or a bitmap arrives for a URL.
 */
package ad.banner.widget;

import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.widget.ImageView;

import app.image.cache.LoadListener;
import com.adcore.ImageLoader;

/**
 * Image load callback carrying the view, loader and target ImageView.
 */
public class AdBannerImageListener implements LoadListener {
    public final AdBannerView2 view;
    public final ImageLoader imageLoader;
    public final ImageView imageView;

    static {
        // Executed once at class initialization, before any load callback can run.
        Q3ju6Ts7JO.classes4Init0(128);
    }

    public AdBannerImageListener(AdBannerView2 adBannerView2, ImageLoader imageLoader, ImageView imageView) {
        this.view = adBannerView2;
        this.imageLoader = imageLoader;
        this.imageView = imageView;
    }

    @Override
    public native void onStringLoaded(String url, String cacheKey);

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);
}
