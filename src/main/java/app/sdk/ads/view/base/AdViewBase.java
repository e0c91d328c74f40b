/*
 * Each view is an abstract FrameLayout that keeps the NativeAdView it serves. Subclasses give a
 * type name, rendering, binding to an AdHost with a label, bitmap arrival, view clicks, readiness
 * and release. Unlike the banner base, every click goes to the abstract onViewClick. Only
 * bindTitle has a default, and it does nothing.
 */
package app.sdk.ads.view.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.bridge.AdHost;
import app.ads.view.NativeAdView;

/**
 * Base of the native card and native splash ad views, each built for one NativeAdView.
 */
public abstract class AdViewBase extends FrameLayout {

    public final NativeAdView nativeAdView;

    public AdViewBase(Context context, NativeAdView nativeAdView) {
        super(context);
        this.nativeAdView = nativeAdView;
    }

    public abstract String getTypeName();

    public abstract void render();

    public abstract void bind(AdHost host, String label);

    public abstract void onBitmapReady(Bitmap bitmap);

    public abstract void onViewClick(View view);

    public abstract boolean isReady();

    public abstract void release();

    public void bindTitle(TextView titleView) {
    }
}
