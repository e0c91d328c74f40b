/*
 * The IntroPageView target is set once in the constructor and cannot be reassigned; each click
 * reaches a native onClick, and no subclass can alter that.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * Final click listener bound to one IntroPageView.
 */
public final class ViewClickForwarder implements View.OnClickListener {
    public final IntroPageView target;

    static {
        Q3ju6Ts7JO.classes4Init0(900);
    }

    public ViewClickForwarder(IntroPageView introPageView) {
        this.target = introPageView;
    }
    @Override
    public final native void onClick(View v);
}
