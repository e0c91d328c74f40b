/*
 * Each view is an abstract FrameLayout that keeps the NativeAdView it was built for in a final
 * field. Subclasses supply view setup from an inflated View, a layout key, rendering, image
 * arrival, readiness and disposal. Click handling is opt-in: handlesClick returns false and both
 * onClick and bindAction do nothing unless a subclass overrides them.
 */
package ad.sdk.banner.view.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import ad.bridge.AdHost;
import app.ads.view.NativeAdView;

/**
 * Base of the banner, card and fullscreen ad views, each built for one NativeAdView.
 */
public abstract class AdViewBase extends FrameLayout {

    public final NativeAdView nativeAdView;

    public AdViewBase(Context context, NativeAdView nativeAdView) {
        super(context);
        this.nativeAdView = nativeAdView;
    }

    public abstract void initViews(View view);

    public abstract String getLayoutKey();

    public abstract void render();

    public abstract void dispose();

    public abstract void onImageLoaded(Bitmap bitmap);

    public abstract boolean isReady();

    public void bindAction(AdHost host, String url) {
    }

    public boolean handlesClick() {
        return false;
    }

    public void onClick() {
    }
}
