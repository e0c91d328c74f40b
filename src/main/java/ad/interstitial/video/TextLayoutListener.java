package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TextView view;

    static {
        Q3ju6Ts7JO.classes4Init0(74);
    }

    /**
     * Only the text view is kept; the controller argument is dropped.
     */
    public TextLayoutListener(RewardAdController controller, TextView view) {
        this.view = view;
    }

    @Override
    public native void onGlobalLayout();
}
