/*
 * Holds a string and four ints for the native run(). The order matches GameActivity.openAd and
 * openYsAd with four ints, and all fields are final.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringFourIntTask implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final String text;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(967);
    }

    /**
     * The leading string goes to text, and i through i4 fill first through fourth. For example,
     * (s, 0, 0, 300, 50) sets third = 300.
     */
    public StringFourIntTask(String str, int i, int i2, int i3, int i4) {
        this.text = str;
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
    }

    @Override
    public native void run();
}
