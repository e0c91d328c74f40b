/*
 * A Runnable carrying an AdEndTask and two flags, visible and animate, all final and set by the
 * constructor; run is native. AdShowTask, AdCloseTask and AdSkipTask each take one of these in
 * their constructors.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class AdVisibilityTask implements Runnable {

    public final boolean visible;
    public final boolean animate;
    public final AdEndTask endTask;

    static {
        Q3ju6Ts7JO.classes4Init0(666);
    }

    public AdVisibilityTask(AdEndTask task, boolean visible, boolean animate) {
        this.endTask = task;
        this.visible = visible;
        this.animate = animate;
    }

    @Override
    public native void run();
}
