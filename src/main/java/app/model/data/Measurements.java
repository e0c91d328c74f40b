/*
 * Holds scale, progress, a min/max pair and a level as public fields, beside native double/int
 * methods and void methods taking a value, whose bodies are outside Java.
 */
package app.model.data;

import android.support.util.Q3ju6Ts7JO;

public class Measurements {
    public native double OoOOOO();

    public native double o0OO0O0();

    public native double oO0OOoo();

    public native double ooooo0o();

    public native int O0Oo0o();

    public native void OOOo0OO(double value);

    public native void o0o0OO(double value);

    public native void oOOoo0(double value);

    public native void ooo0OOo0(double value);

    public native void oo0ooo0(int value);


    static {
        Q3ju6Ts7JO.classes4Init0(780);
    }

    /**
     * All fields start at 0 because the constructor assigns nothing.
     */
    public double scale;
    public double progress;
    public double minValue;
    public double maxValue;
    public int level;

    public Measurements() {
    }
}
