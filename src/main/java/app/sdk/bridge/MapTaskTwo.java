/*
 * Wraps a raw HashMap for the native run(). The same map object the caller passed is kept, not a
 * copy.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class MapTaskTwo implements Runnable {
    public final HashMap map;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(211);
    }

    public MapTaskTwo(HashMap hashMap) {
        this.map = hashMap;
    }

    @Override
    public native void run();
}
