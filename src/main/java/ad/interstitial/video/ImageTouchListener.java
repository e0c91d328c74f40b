/*
 * An OnTouchListener bound to an ImageView and a RewardAdController; onTouch is native and returns
 * a boolean, which under Android's contract tells the view whether the event was consumed.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageTouchListener implements View.OnTouchListener {
    public final ImageView image;
    public final RewardAdController controller;

    static {
        Q3ju6Ts7JO.classes4Init0(503);
    }

    public ImageTouchListener(RewardAdController controller, ImageView view) {
        this.controller = controller;
        this.image = view;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
