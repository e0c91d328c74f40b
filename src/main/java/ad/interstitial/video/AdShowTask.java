/*
 * A Runnable holding one AdVisibilityTask, fixed at construction and never reassigned; run is
 * declared native.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class AdShowTask implements Runnable {
    public final AdVisibilityTask task;

    static {
        Q3ju6Ts7JO.classes4Init0(826);
    }

    public AdShowTask(AdVisibilityTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}
