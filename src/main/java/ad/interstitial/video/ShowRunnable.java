/*
 * Wraps a NativeTempletAdListener in a Runnable with a native run(), the queued counterpart to
 * HideRunnable.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class ShowRunnable implements Runnable {

    public final NativeTempletAdListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(717);
    }

    public ShowRunnable(NativeTempletAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
