/*
 * Click listener wrapping one ViewRegisterCallback, so a tap on a view can reach that callback's
 * item and view.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

public class ViewClickListener implements View.OnClickListener {
    public final ViewRegisterCallback registerCallback;

    static {
        Q3ju6Ts7JO.classes4Init0(621);
    }

    public ViewClickListener(ViewRegisterCallback registerCallback) {
        this.registerCallback = registerCallback;
    }

    @Override
    public native void onClick(View v);
}
