/*
 * Holds one AdCardView in a public final field for its native onClick, which Android calls on each
 * tap of the view it is registered on.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * Tap listener for its card view.
 */
public class AdCardTapListener implements View.OnClickListener {
    public final AdCardView view;

    static {
        Q3ju6Ts7JO.classes4Init0(336);
    }

    public AdCardTapListener(AdCardView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);

}
