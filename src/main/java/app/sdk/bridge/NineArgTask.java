/*
 * Captures nine arguments for the native run(). Their types and order match the nine-parameter
 * GameActivity.orderPay overload.
 */
package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

public class NineArgTask implements Runnable {
    public final int first;
    public final int second;
    public final String third;
    public final String fourth;
    public final int fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(732);
    }

    /**
     * Each parameter goes to the field of the same position, so first holds i and ninth holds
     * str6. Reordering arguments at a call site silently swaps values of the same type.
     */
    public NineArgTask(int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, String str6) {
        this.first = i;
        this.second = i2;
        this.third = str;
        this.fourth = str2;
        this.fifth = i3;
        this.sixth = str3;
        this.seventh = str4;
        this.eighth = str5;
        this.ninth = str6;
    }

    @Override
    public native void run();
}
