/*
 * The AdBannerView3 target is fixed at construction and can't be replaced, and clicks go to a
 * native onClick that no subclass can change.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * Final listener bound to one AdBannerView3.
 */
public final class ClickForwarder implements View.OnClickListener {
    public final AdBannerView3 target;

    static {
        Q3ju6Ts7JO.classes4Init0(816);
    }

    public ClickForwarder(AdBannerView3 adBannerView3) {
        this.target = adBannerView3;
    }
    @Override
    public final native void onClick(View v);
}
