/*
 * Stores a pair of strings for the native run(). Arguments of the same type can be swapped by
 * mistake at call sites without any compile error.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringPairTaskThree implements Runnable {
    public final String first;
    public final String second;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(331);
    }

    public StringPairTaskThree(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public native void run();
}
