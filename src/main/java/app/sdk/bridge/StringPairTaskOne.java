/*
 * Holds a pair of strings set once at construction. Because both fields are final, another thread
 * running run() sees these values.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringPairTaskOne implements Runnable {
    public final String first;
    public final String second;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(291);
    }

    public StringPairTaskOne(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public native void run();
}
