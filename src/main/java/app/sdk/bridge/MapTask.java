/*
 * Wraps a raw HashMap for the native run(). The field keeps the caller's own map, so edits made
 * before run() executes are seen.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class MapTask implements Runnable {
    public final HashMap map;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(944);
    }

    public MapTask(HashMap hashMap) {
        this.map = hashMap;
    }

    @Override
    public native void run();
}
