/*
 * Holds two strings fixed at construction. The native run() reads them from the final fields first
 * and second.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringPairTaskTwo implements Runnable {
    public final String first;
    public final String second;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(715);
    }

    public StringPairTaskTwo(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public native void run();
}
