/*
 * Global-layout callback for one AdBannerView2; Android calls the native onGlobalLayout on each
 * layout change until the listener is removed.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.ViewTreeObserver;

public class AdBannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AdBannerView2 view;

    static {
        Q3ju6Ts7JO.classes4Init0(667);
    }

    public AdBannerLayoutListener(AdBannerView2 view) {
        this.view = view;
    }

    @Override
    public native void onGlobalLayout();
}
