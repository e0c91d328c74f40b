/*
 * A stateless View.OnTouchListener whose onTouch is native. Per Android's contract, returning true
 * consumes the touch event and returning false lets it propagate.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {

    static {
        Q3ju6Ts7JO.classes4Init0(411);
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
