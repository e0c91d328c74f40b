/*
 * Image-load callback for an AdFullscreenView that also carries the ImageLoader and the icon
 * ImageView, so the native onStringLoaded and onBitmapLoaded can reach all three for the URL they
 * receive.
 */
package ad.banner.widget;

import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.widget.ImageView;

import app.image.cache.LoadListener;
import com.adcore.ImageLoader;

/**
 * Image callback tied to one view, loader and icon ImageView.
 */
public class AdFullscreenImageListener implements LoadListener {
    public final AdFullscreenView view;
    public final ImageLoader adData;
    public final ImageView iconView;

    static {
        // Runs once at class initialization, before any callback fires.
        Q3ju6Ts7JO.classes4Init0(800);
    }

    public AdFullscreenImageListener(AdFullscreenView adFullscreenView, ImageLoader adData, ImageView iconView) {
        this.view = adFullscreenView;
        this.adData = adData;
        this.iconView = iconView;
    }

    @Override
    public native void onStringLoaded(String url, String cacheKey);

    @Override
    public native void onBitmapLoaded(String url, Bitmap bitmap);
}
