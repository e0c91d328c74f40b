/*
 * Runnable carrying a NativeAdvanceInteractListener and two boolean flags, all fixed at
 * construction. NestedRunnable holds an instance of it as its only field.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class StateRunnable implements Runnable {
    public final boolean firstFlag;
    public final NativeAdvanceInteractListener listener;
    public final boolean secondFlag;

    static {
        Q3ju6Ts7JO.classes4Init0(981);
    }

    public StateRunnable(NativeAdvanceInteractListener listener, boolean firstFlag, boolean secondFlag) {
        this.listener = listener;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public native void run();
}
