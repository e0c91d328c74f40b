/*
 * Has one abstract method taking an Android MotionEvent, so a lambda or method reference fits.
 */
package ad.interstitial.reward.gesture;

import android.view.MotionEvent;

/**
 * Receives the touch events of a reward ad's view.
 */
public interface TouchListener {

    void O0Oo0o(MotionEvent event);
}
