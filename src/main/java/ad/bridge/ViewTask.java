/*
 * Runnable that holds one AdItem, fixed at construction, for its native run() method.
 */
package ad.bridge;

import android.support.util.Q3ju6Ts7JO;

public class ViewTask implements Runnable {
    public final AdItem item;

    static {
        Q3ju6Ts7JO.classes4Init0(25);
    }

    public ViewTask(AdItem item) {
        this.item = item;
    }

    @Override
    public native void run();
}
