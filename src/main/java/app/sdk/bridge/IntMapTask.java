/*
 * Pairs an int with a HashMap for the native run(). The map is stored as the same reference the
 * caller passed, so later edits to it show up when run() executes.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class IntMapTask implements Runnable {
    public final int number;
    public final HashMap map;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(934);
    }

    public IntMapTask(int i, HashMap hashMap) {
        this.number = i;
        this.map = hashMap;
    }

    @Override
    public native void run();
}
