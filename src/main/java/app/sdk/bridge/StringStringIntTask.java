/*
 * Captures eight arguments for the native run(). The types and order match the eight-parameter
 * GameActivity.orderPay overload.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class StringStringIntTask implements Runnable {
    public final int first;
    public final int second;
    public final String third;
    public final String fourth;
    public final int fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(708);
    }

    /**
     * Values map by position: i and i2 go to first and second, str and str2 to third and fourth,
     * i3 to fifth, and str3 through str5 to sixth through eighth.
     */
    public StringStringIntTask(int i, int i2, String str, String str2, int i3, String str3, String str4, String str5) {
        this.first = i;
        this.second = i2;
        this.third = str;
        this.fourth = str2;
        this.fifth = i3;
        this.sixth = str3;
        this.seventh = str4;
        this.eighth = str5;
    }

    @Override
    public native void run();
}
