/*
 * Holds a string and five ints for the native run(). The order matches
 * GameActivity.openYsAd(String, int, int, int, int, int).
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringFiveIntTask implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final String text;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(588);
    }

    /**
     * The string comes first in the constructor but is stored in text. The ints land in first
     * through fifth in argument order, so (s, 1, 2, 3, 4, 5) gives fifth = 5.
     */
    public StringFiveIntTask(String str, int i, int i2, int i3, int i4, int i5) {
        this.text = str;
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.fifth = i5;
    }

    @Override
    public native void run();
}
