/*
 * Click handler with no state: the AdCardView given to the constructor is not kept, and onClick is
 * native.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

public class AdCardEmptyClickListener implements View.OnClickListener {
    static {
        Q3ju6Ts7JO.classes4Init0(284);
    }

    public AdCardEmptyClickListener(AdCardView adCardView) {
    }

    @Override
    public native void onClick(View v);
}
