/*
 * Carries an int, a string, a long, an int and a map for the native run(). The order matches
 * GameActivity.notifyNotification.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class IntStringLongMapTask implements Runnable {
    public final int first;
    public final String second;
    public final long third;
    public final int fourth;
    /**
     * A raw HashMap, so reading entries yields Object and needs casts. The stored reference is the
     * caller's own map.
     */
    public final HashMap fifth;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(14);
    }

    public IntStringLongMapTask(int i, String str, long j, int i2, HashMap hashMap) {
        this.first = i;
        this.second = str;
        this.third = j;
        this.fourth = i2;
        this.fifth = hashMap;
    }

    @Override
    public native void run();
}
