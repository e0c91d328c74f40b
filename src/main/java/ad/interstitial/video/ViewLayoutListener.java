/*
 * An OnGlobalLayoutListener for one RewardAdController kept in a final field; the native
 * onGlobalLayout runs whenever the global layout of the observed view tree changes, until the
 * listener is removed.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.ViewTreeObserver;

public class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RewardAdController controller;

    static {
        Q3ju6Ts7JO.classes4Init0(973);
    }

    public ViewLayoutListener(RewardAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onGlobalLayout();
}
