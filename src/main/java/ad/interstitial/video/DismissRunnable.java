/*
 * Carries one AdItem into a Runnable whose run() is native, so work on that item can be queued on
 * any executor that accepts a Runnable.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;

public class DismissRunnable implements Runnable {

    public final AdItem adItem;

    static {
        Q3ju6Ts7JO.classes4Init0(235);
    }

    public DismissRunnable(NativeTempletAdHelper helper, AdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public native void run();
}
