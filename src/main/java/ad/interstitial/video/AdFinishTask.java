/*
 * A native Runnable whose constructor accepts an AdEndTask but keeps no reference to it.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class AdFinishTask implements Runnable {
    static {
        Q3ju6Ts7JO.classes4Init0(455);
    }

    @SuppressWarnings("unused")
    public AdFinishTask(AdEndTask task) {}

    @Override
    public native void run();
}
