package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Fires on every global layout pass of the observed tree, so it can run many times. Only the view
 * is kept; the listener argument is dropped.
 */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;

    static {
        Q3ju6Ts7JO.classes4Init0(808);
    }

    public LayoutListener(AdRegisterListener listener, View view) {
        this.view = view;
    }

    @Override
    public native void onGlobalLayout();
}
