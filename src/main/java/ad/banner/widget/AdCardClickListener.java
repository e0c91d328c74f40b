/*
 * Holds one AdCardView in a public final field so the native onClick can act on that card whenever
 * the view is clicked.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * Click listener for its card view.
 */
public class AdCardClickListener implements View.OnClickListener {
    public final AdCardView view;

    static {
        Q3ju6Ts7JO.classes4Init0(268);
    }

    public AdCardClickListener(AdCardView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
