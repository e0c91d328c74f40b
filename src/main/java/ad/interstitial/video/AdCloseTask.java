/*
 * A Runnable holding one AdVisibilityTask, fixed at construction; run is declared native and does
 * its work through JNI.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class AdCloseTask implements Runnable {
    public final AdVisibilityTask task;

    static {
        Q3ju6Ts7JO.classes4Init0(169);
    }

    public AdCloseTask(AdVisibilityTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}
