/*
 * Adapts a NativeTempletAdListener to AdStatusListener.RegisterCallback. The constructor fixes the
 * listener in a final field, and registerAd is declared native, so its handling of the parent,
 * click views and layout params is bound at run time rather than written in Java.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import app.ads.view.AdStatusListener;

public class AdRegisterCallback implements AdStatusListener.RegisterCallback {

    public final NativeTempletAdListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(929);
    }

    public AdRegisterCallback(NativeTempletAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(ViewGroup parent, List<View> clickViews, FrameLayout.LayoutParams params);

}
