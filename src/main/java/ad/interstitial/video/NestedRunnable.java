/*
 * Wraps a StateRunnable, so that work tied to it can be posted as its own Runnable.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class NestedRunnable implements Runnable {
    public final StateRunnable stateRunnable;

    static {
        Q3ju6Ts7JO.classes4Init0(288);
    }

    public NestedRunnable(StateRunnable stateRunnable) {
        this.stateRunnable = stateRunnable;
    }

    @Override
    public native void run();
}
