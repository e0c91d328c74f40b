/*
 * Full-screen ad view on AdViewBase; every method apart from the constructor is native, and the
 * public getContentLayout exposes its RelativeLayout. Fields hold the content layout, icon and
 * image views, a click listener, a bitmap, an ImageLoader and a root view.
 */
package ad.banner.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.ads.view.NativeAdView;
import ad.sdk.banner.view.base.AdViewBase;
import com.adcore.ImageLoader;

public class AdFullscreenView extends AdViewBase {
    private static final String TAG;

    private RelativeLayout contentLayout;

    private ImageView iconView;

    private ImageView imageView;

    private View.OnClickListener clickListener;

    private Bitmap bitmap;

    private ImageLoader adData;

    private View rootView;
    static {
        // Static initializers run in textual order, so this call happens before TAG is set.
        Q3ju6Ts7JO.classes4Init0(635);
        // TAG becomes the simple class name, "AdFullscreenView".
        TAG = AdFullscreenView.class.getSimpleName();
    }
    public AdFullscreenView(@NonNull Context context, NativeAdView nativeAdView) {
        super(context, nativeAdView);
    }

    public native RelativeLayout getContentLayout();

    private native void applyBitmap(ImageLoader imageLoader, Bitmap bitmap);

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

}
