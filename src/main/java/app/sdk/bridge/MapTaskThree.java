/*
 * Stores a raw HashMap reference for the native run(). Reading entries yields Object, and changes
 * the caller makes to the map remain visible.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class MapTaskThree implements Runnable {
    public final HashMap map;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(216);
    }

    public MapTaskThree(HashMap hashMap) {
        this.map = hashMap;
    }

    @Override
    public native void run();
}
