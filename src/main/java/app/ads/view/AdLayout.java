/*
 * FrameLayout subclass for laying out an ad item. Its five constructors all chain into the
 * four-argument one, which hands only context, attributes and the int to FrameLayout. The rest of
 * its behavior is native: methods that bind an AdItem to a Slot, report through an
 * AdStatusListener (one also takes a Bitmap list), handle attachment to a window and return a
 * ViewGroup. Two static mode fields are shared by every instance.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.bridge.AdItem;
import ad.bridge.Slot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

@Deprecated
public class AdLayout extends FrameLayout {
    public interface AdLayoutListener{
    }

    private FrameLayout contentLayout;
    private AdLayoutListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(884);
    }

    public AdLayout(@NonNull Context context) {
        // Chains with mode 0 and no adView; for example AdLayout(ctx) reaches FrameLayout(ctx,
        // null, 0).
        this(context, 0, null);
    }

    public AdLayout(@NonNull Context context, int mode) {
        this(context, null, mode, null);
    }

    public AdLayout(@NonNull Context context, NativeAdView adView) {
        this(context, 0, adView);
    }

    public AdLayout(@NonNull Context context, int mode, NativeAdView adView) {
        this(context, null, mode, adView);
    }

    /**
     * The mode argument arrives here as defStyleAttr, so any non-zero mode is handed to
     * FrameLayout as a default style attribute; adView is not passed on.
     */
    public AdLayout(@NonNull Context context,
                    @Nullable AttributeSet attr,
                    int defStyleAttr,
                    NativeAdView adView) {
        super(context, attr, defStyleAttr);
    }

    @Deprecated
    public native void OoOOOO(final AdStatusListener listener, final AdItem item, final List<Bitmap> images);

    public native void ooo0OOo0(AdItem item, final Slot slot);

    public native void o0OO0O0(final AdStatusListener listener, AdItem item);

    private native void oo0ooo0(final AdItem item);

    public native void O0Oo0o();

    @Override
    public native void onAttachedToWindow();

    /**
     * Static and mutable, so a change made through any instance or class is seen by all of them.
     */
    public static int defaultMode = 1;
    public static int currentMode = 0;

    @Deprecated
    public native void oO0OOoo(AdLayoutListener listener);

    public native ViewGroup ooooo0o();
}
