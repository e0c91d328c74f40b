/*
 * Touch handler with no state: the AdCardView argument is not stored, and the native onTouch
 * returns whether the event was consumed.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.MotionEvent;
import android.view.View;

public class AdCardTouchListener implements View.OnTouchListener {
    static {
        Q3ju6Ts7JO.classes4Init0(877);
    }

    public AdCardTouchListener(AdCardView adCardView) {
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
