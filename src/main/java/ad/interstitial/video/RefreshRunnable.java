/*
 * Runnable bound to one NativeAdvanceInteractListener, which gives it access to that listener's
 * controller, item, data and view.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class RefreshRunnable implements Runnable {
    public final NativeAdvanceInteractListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(251);
    }

    public RefreshRunnable(NativeAdvanceInteractListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
