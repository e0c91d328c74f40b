/*
 * Captures two final strings for the native run(). The first argument is stored in first and the
 * second in second.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringPairTaskSix implements Runnable {
    public final String first;
    public final String second;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(997);
    }

    public StringPairTaskSix(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public native void run();
}
