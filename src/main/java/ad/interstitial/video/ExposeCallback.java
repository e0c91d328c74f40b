/*
 * Implements AdItem.ExposeListener around a single NativeTempletAdListener. Its only callback,
 * O0Oo0o, is native, and the listener reference is final from construction.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;

public class ExposeCallback implements AdItem.ExposeListener {

    public final NativeTempletAdListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(131);
    }

    public ExposeCallback(NativeTempletAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void O0Oo0o();
}
