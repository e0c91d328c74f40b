/*
 * Android click handler holding one AdBannerView2; each click on the view it is registered on goes
 * to a native onClick.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * Click listener for its banner view.
 */
public class AdBannerClickListener implements View.OnClickListener {

    public final AdBannerView2 view;

    static {
        // Runs once, when the class is first initialized and before any instance is built.
        Q3ju6Ts7JO.classes4Init0(813);
    }

    public AdBannerClickListener(AdBannerView2 adBannerView2) {
        this.view = adBannerView2;
    }

    @Override
    public native void onClick(View v);
}
