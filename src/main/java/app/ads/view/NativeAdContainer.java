/*
 * FrameLayout subclass for showing an ad item in a slot. Its constructors pass only the context to
 * FrameLayout. Its other methods are native and take an AdItem with a Slot, an AdStatusListener
 * with a Bitmap, or a callback.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.widget.FrameLayout;

import ad.bridge.AdItem;
import ad.bridge.Slot;

import androidx.annotation.NonNull;

@Deprecated
public class NativeAdContainer extends FrameLayout {

    @Deprecated
    public interface NativeAdCallback {
    }

    static {
        Q3ju6Ts7JO.classes4Init0(874);
    }

    @Deprecated
    public NativeAdContainer(@NonNull Context context) {
        // Chains with a null NativeAdView, so both constructors end at FrameLayout(Context).
        this(context, null);
    }

    public NativeAdContainer(@NonNull Context context, NativeAdView adView) {
        super(context);
    }

    public native void OoOOOO(AdItem item, Slot slot);

    @Deprecated
    public native void ooooo0o(final AdStatusListener listener, final Bitmap bitmap);

    public native void O0Oo0o();

    @Deprecated
    public native void o0OO0O0(NativeAdCallback callback);
}
