/*
 * A native Runnable that keeps only the AdItem; the RewardAdController passed to its constructor
 * is not stored.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;

public class AdHideTask implements Runnable {
    public final AdItem item;

    static {
        Q3ju6Ts7JO.classes4Init0(62);
    }

    public AdHideTask(RewardAdController controller, AdItem item) {
        this.item = item;
    }

    @Override
    public native void run();
}
