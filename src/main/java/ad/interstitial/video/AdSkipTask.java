/*
 * A native Runnable whose constructor takes an AdVisibilityTask but does not store it.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class AdSkipTask implements Runnable {

    static {
        Q3ju6Ts7JO.classes4Init0(773);
    }

    public AdSkipTask(AdVisibilityTask task) {}

    @Override
    public native void run();
}
