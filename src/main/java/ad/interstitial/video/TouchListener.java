package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.MotionEvent;
import android.view.View;

/**
 * Keeps no per-instance state, so its result depends only on the view and event it is given.
 */
public class TouchListener implements View.OnTouchListener {

    static {
        Q3ju6Ts7JO.classes4Init0(411);
    }

    @Override // android.view.View.OnTouchListener
    public native boolean onTouch(View v, MotionEvent event);
}
