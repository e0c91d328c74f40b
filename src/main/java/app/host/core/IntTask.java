/*
 * Wraps a single int, fixed at construction, for a run method implemented in native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class IntTask implements Runnable {

    public final int val$message;

    static {
        Q3ju6Ts7JO.classes4Init0(231);
    }

    public IntTask(int message) {
        val$message = message;
    }

    @Override
    public native void run();
}
