/*
 * Card ad view built on AdViewBase; every method besides the constructor is native, including the
 * public parseSize and parseRatio, which turn a string into a pair of Integers. Private fields
 * hold a container, a content layout, five ImageViews, an AdHost, ad text, an ImageLoader and an
 * expanded flag, and no Java code here assigns any of them except the flag.
 */
package ad.banner.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ad.bridge.AdHost;
import app.ads.view.NativeAdView;
import ad.sdk.banner.view.base.AdViewBase;
import com.adcore.ImageLoader;

public class AdCardView extends AdViewBase {
    private static final String TAG = null;

    private String adText;

    /**
     * Starts collapsed.
     */
    private boolean expanded = false;
    private ViewGroup container;

    private AdHost adCallback;

    private RelativeLayout contentLayout;


    private ImageView coverView;

    private ImageView imageView;

    private ImageView backgroundView;

    private ImageView logoView;

    private ImageView closeView;

    private ImageLoader adData;

    static {
        // Runs once at class initialization.
        Q3ju6Ts7JO.classes4Init0(26);
    }

    public AdCardView(@NonNull Context context, NativeAdView adView) {
        super(context, adView);

    }

    private native void setupViews();

    private native int measureHeight();

    private native int computeSize();

    private native void applyScale(float scaleDelta);

    /**
     * The result is an android.util.Pair, so callers read the two Integers through its first and
     * second fields.
     */
    public native Pair<Integer, Integer> parseSize(String input);

    public native Pair<Integer, Integer> parseRatio(String input);


    @Override
    public native void render();


    @Override
    public native void initViews(View view);

    @Override
    public native String getLayoutKey();

    @Override
    public native void dispose();

    @Override
    public native void onImageLoaded(Bitmap bmp);

    @Override
    public native boolean isReady();

    @Override
    public native boolean handlesClick();

    @Override
    public native void onClick();
}
