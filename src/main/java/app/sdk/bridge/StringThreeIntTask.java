/*
 * Holds a string and three ints for the native run(). The string is passed first but stored in
 * text, and the ints fill first through third in order.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringThreeIntTask implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final String text;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(69);
    }

    public StringThreeIntTask(String str, int i, int i2, int i3) {
        this.text = str;
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    @Override
    public native void run();
}
