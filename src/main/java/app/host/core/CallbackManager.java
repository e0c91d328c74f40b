/*
 * Holds one optional ResultListener plus a static instance field. Fetching the instance,
 * registering the listener and passing a boolean result on are all native, and the constructor
 * leaves listener null.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

import app.crypto.decrypt.DecryptKt;

public class CallbackManager {
    public static CallbackManager instance;
    public ResultListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(63);
    }

    public CallbackManager() {
        DecryptKt.decrypt(new byte[]{}, 245);
        listener = null;
    }

    // Instance access, response dispatch and listener registration are implemented in native code.
    public static native CallbackManager O0Oo0o();

    public native void o0OO0O0(boolean p0);

    public native void ooooo0o(ResultListener listener);

    public interface ResultListener {
        void onResponse(boolean success);
    }
}
