/*
 * FrameLayout subclass that keeps an AdViewHolder, a listener and a content view. Apart from
 * construction, all of its methods are native, including onAttachedToWindow, a getter for the
 * holder, and a method taking a NativeAdView with a width and a height.
 */
package app.ads.view;

import android.content.Context;
import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.widget.FrameLayout;

@Deprecated
public class AdHolderLayout extends FrameLayout {
    public interface AdHolderListener{

    }

    private AdViewHolder holder;
    private AdHolderListener listener;
    private View contentView;

    static {
        Q3ju6Ts7JO.classes4Init0(656);
    }

    public AdHolderLayout(Context context) {
        // Passing a null AttributeSet builds the layout with no XML attributes.
        super(context, null);
    }

    @Deprecated
    public native void OoOOOO(AdHolderListener listener);

    public native void oO0OOoo(int id);

    @Override
    public native void onAttachedToWindow();

    public native void O0Oo0o();

    public native AdViewHolder ooooo0o();

    public native void o0OO0O0(NativeAdView adView, int width, int height);
}
