/*
 * Carries a View and a TextView together into a Runnable whose run() is native. The constructor
 * takes the view first and the text view second, and both references are final.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.widget.TextView;

public class TextRunnable implements Runnable {
    public final TextView textView;
    public final View view;

    static {
        Q3ju6Ts7JO.classes4Init0(949);
    }

    public TextRunnable(View view, TextView textView) {
        this.view = view;
        this.textView = textView;
    }

    @Override
    public native void run();
}
