/*
 * Runnable that holds an AdItem and an int position, both fixed at construction; run() is native.
 */
package ad.bridge;

import android.support.util.Q3ju6Ts7JO;

public class PositionTask implements Runnable {
    public final AdItem item;
    public final int position;

    static {
        Q3ju6Ts7JO.classes4Init0(790);
    }

    public PositionTask(AdItem item, int position) {
        this.item = item;
        this.position = position;
    }

    @Override
    public native void run();
}
