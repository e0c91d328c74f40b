/*
 * Stores two final strings for the native run(). Swapping the constructor arguments swaps the
 * fields, since both share one type.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringPairTaskFour implements Runnable {
    public final String first;
    public final String second;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(636);
    }

    public StringPairTaskFour(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public native void run();
}
