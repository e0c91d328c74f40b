/*
 * Keeps a boolean and a string, both final and fixed at construction, so the native run() can use
 * them when the task runs.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class BoolStringTask implements Runnable {
    public final boolean flag;
    public final String text;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(166);
    }

    public BoolStringTask(boolean z, String str) {
        this.flag = z;
        this.text = str;
    }

    @Override
    public native void run();
}
