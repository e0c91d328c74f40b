/*
 * Holds two ints and a string for the native run(). Its types and order match
 * GameActivity.orderPay(int, int, String), and the final fields stay as constructed.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class IntIntStringTask implements Runnable {
    public final int first;
    public final int second;
    public final String text;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(61);
    }

    public IntIntStringTask(int i, int i2, String str) {
        this.first = i;
        this.second = i2;
        this.text = str;
    }

    @Override
    public native void run();
}
