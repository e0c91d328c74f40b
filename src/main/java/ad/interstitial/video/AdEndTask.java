/*
 * A Runnable holding the RewardAdListener given at construction; run is declared native and does
 * its work through JNI.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class AdEndTask implements Runnable {
    public final RewardAdListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(183);
    }

    public AdEndTask(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
