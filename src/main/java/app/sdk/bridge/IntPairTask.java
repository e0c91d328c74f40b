/*
 * Keeps two final ints set at construction for the native run(). Any thread running the task sees
 * both values.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class IntPairTask implements Runnable {
    public final int first;
    public final int second;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(117);
    }

    public IntPairTask(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public native void run();
}
