/*
 * Keeps a scene string and four ints (level, room, rank, result), each assigned once, for a run
 * method whose body is native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringFourIntTaskB implements Runnable {

    public final String val$scene;
    public final int val$level;
    public final int val$room;
    public final int val$rank;
    public final int val$result;

    static {
        Q3ju6Ts7JO.classes4Init0(1026);
    }

    public StringFourIntTaskB(String scene, int level, int room, int rank, int result) {
        val$scene = scene;
        val$level = level;
        val$room = room;
        val$rank = rank;
        val$result = result;
    }

    @Override
    public native void run();
}
