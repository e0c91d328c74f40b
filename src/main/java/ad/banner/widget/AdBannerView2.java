/*
 * Banner ad view built on AdViewBase, whose overridden hooks (initViews, bindAction, render,
 * onImageLoaded, dispose, isReady, getLayoutKey) and private helpers are all native. The private
 * fields hold the child views, a bitmap, an ImageLoader, a display mode and a download progress
 * value; no Java code here assigns them, so each starts as null or 0.
 */
package ad.banner.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.bridge.AdHost;
import app.ads.view.NativeAdView;
import ad.sdk.banner.view.base.AdViewBase;
import com.adcore.ImageLoader;

public class AdBannerView2 extends AdViewBase {
    private static final String TAG = null;
    private int displayMode;
    private Bitmap bitmap;
    private ImageLoader adData;

    private View rootView;
    private ImageView iconView;

    private TextView titleView;

    private TextView descView;

    private LinearLayout bottomBar;

    private TextView actionView;
    private int downloadProgress;

    static {
        // Runs once at class initialization, before the constructor is first used.
        Q3ju6Ts7JO.classes4Init0(176);
    }

    /**
     * Passes both arguments straight to AdViewBase; no fields are set here.
     */
    public AdBannerView2(@NonNull Context context, @NonNull NativeAdView nativeAdView) {
        super(context, nativeAdView);
    }

    private native void refreshView();

    private native String applyTransform(String rawText);


    private native void applyText(TextView targetView);

    private native void applyImage(ImageLoader imageLoader, Bitmap bitmap);


    @Override
    public native void initViews(View view);

    @Override
    public native void bindAction(AdHost host, String url);

    @Override
    public native String getLayoutKey();

    @Override
    public native void render();

    @Override
    public native void dispose();

    @Override
    public native void onImageLoaded(Bitmap bmp);

    @Override
    public native boolean isReady();

}
