/*
 * Final click handler that keeps one AdBannerView3 as its target; because it is final, neither the
 * class nor its native onClick can be overridden.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

public final class BannerClickForwarder implements View.OnClickListener {
    public final AdBannerView3 target;

    static {
        Q3ju6Ts7JO.classes4Init0(864);
    }

    public BannerClickForwarder(AdBannerView3 adBannerView3) {
        this.target = adBannerView3;
    }

    @Override
    public final native void onClick(View v);
}
