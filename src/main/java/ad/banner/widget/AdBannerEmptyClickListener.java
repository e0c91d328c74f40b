/*
 * Click handler with no state: its constructor keeps no reference to the given AdBannerView2, and
 * onClick is native.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

public class AdBannerEmptyClickListener implements View.OnClickListener {

    static {
        Q3ju6Ts7JO.classes4Init0(682);
    }

    public AdBannerEmptyClickListener(AdBannerView2 adBannerView2) {
    }

    @Override
    public native void onClick(View v);
}
