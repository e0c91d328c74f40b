/*
 * Carries two Strings and a ResultListener into a Runnable whose native run receives them; the
 * fields are final, so all three are fixed once the constructor returns.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import sdk.callback.api.ResultListener;

public class StringPairCallbackTask implements Runnable {
    public final String first;
    public final String second;
    public final ResultListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(403);
    }

    public StringPairCallbackTask(SocialBridge bridge, String first, String second, ResultListener listener) {
        this.first = first;
        this.second = second;
        this.listener = listener;
    }

    @Override
    public native void run();
}
