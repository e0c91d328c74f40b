/*
 * Holds one string, data, in a final field for a native run. The constructor also takes a
 * SdkNativeBridge.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class OuterStringTaskA implements Runnable {

    public final String val$data;

    static {
        Q3ju6Ts7JO.classes4Init0(1049);
    }

    public OuterStringTaskA(SdkNativeBridge bridge, String data) {
        val$data = data;
    }

    @Override
    public native void run();
}
