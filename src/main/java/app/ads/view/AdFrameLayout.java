/*
 * FrameLayout subclass for showing an ad item in a slot. Its constructors pass only the context to
 * FrameLayout. Every other method is native and takes an AdItem with a Slot, a NativeAdView with
 * icon and image flags, or a listener.
 */
package app.ads.view;

import android.content.Context;
import android.support.util.Q3ju6Ts7JO;
import android.widget.FrameLayout;

import ad.bridge.AdItem;
import ad.bridge.Slot;

@Deprecated
public class AdFrameLayout extends FrameLayout {
    public interface AdFrameListener {
    }

    private AdFrameListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(159);
    }

    @Deprecated
    public AdFrameLayout(Context context) {
        // Delegates with a null NativeAdView, so both constructors end at FrameLayout(Context).
        this(context, null);
    }

    public AdFrameLayout(Context context, NativeAdView adView) {
        super(context);
    }

    public native void OoOOOO(AdItem item, Slot slot);

    @Deprecated
    public native void ooooo0o(final NativeAdView view, final boolean loadIcon, final boolean loadImage);

    @Deprecated
    public native void o0OO0O0(AdFrameListener listener);

    public native void O0Oo0o();
}
