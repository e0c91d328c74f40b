/*
 * A TouchListener whose native O0Oo0o callback receives each MotionEvent; it keeps the AdEndTask
 * passed to its constructor in a final field.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.MotionEvent;

import ad.interstitial.reward.gesture.TouchListener;

public class AdTouchListener implements TouchListener {
    public final AdEndTask endTask;

    static {
        Q3ju6Ts7JO.classes4Init0(256);
    }

    public AdTouchListener(AdEndTask task) {
        this.endTask = task;
    }

    @Override
    public native void O0Oo0o(MotionEvent event);
}
