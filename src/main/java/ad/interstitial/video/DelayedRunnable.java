/*
 * Runnable that holds one ad item, so work on that item can be posted and run later through its
 * native run method.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;

public class DelayedRunnable implements Runnable {
    public final AdItem item;

    static {
        Q3ju6Ts7JO.classes4Init0(400);
    }

    public DelayedRunnable(NativeAdController controller, AdItem item) {
        this.item = item;
    }

    @Override
    public native void run();
}
