/*
 * Holds three ints and a string for the native run(). The fields are final, so any thread running
 * run() sees the values set in the constructor.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class IntIntIntStringTask implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final String text;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(911);
    }

    /**
     * The parameter order matches GameActivity.orderPay(int, int, int, String) and
     * orderPayWithType.
     */
    public IntIntIntStringTask(int i, int i2, int i3, String str) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.text = str;
    }

    @Override
    public native void run();
}
