/*
 * Runnable that keeps a reference to a raw HashMap for its native run method to use.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class MapTask implements Runnable {
    public final HashMap map;

    static {
        Q3ju6Ts7JO.classes4Init0(35);
    }

    public MapTask(SocialBridge bridge, HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();
}
