/*
 * Holds a HashMap in a final field; the reference cannot be reassigned, though the map's own
 * contents can still change.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class MapTaskB implements Runnable {
    public final HashMap map;

    static {
        Q3ju6Ts7JO.classes4Init0(114);
    }

    public MapTaskB(SocialBridge bridge, HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();
}
