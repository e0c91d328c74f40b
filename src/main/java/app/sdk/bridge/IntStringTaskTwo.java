/*
 * Keeps an int and a string for the native run(). Both are final, so the task's inputs cannot
 * change after construction.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class IntStringTaskTwo implements Runnable {
    public final int number;
    public final String text;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(154);
    }

    public IntStringTaskTwo(int i, String str) {
        this.number = i;
        this.text = str;
    }

    @Override
    public native void run();
}
