/*
 * Same layout as StringFourIntTask: a string and four final ints captured for the native run().
 * Only the native run() body distinguishes them.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringFourIntTaskTwo implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final String text;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(81);
    }

    /**
     * The string argument is stored in text. The four ints follow in order, so i4 lands in fourth.
     */
    public StringFourIntTaskTwo(String str, int i, int i2, int i3, int i4) {
        this.text = str;
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
    }

    @Override
    public native void run();
}
