/*
 * Runnable holding one AdBannerView2, so its native run can act on that view whenever it is posted
 * or executed.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;

/**
 * Runnable for its banner view.
 */
public class AdBannerTask implements Runnable {
    public final AdBannerView2 view;

    static {
        Q3ju6Ts7JO.classes4Init0(630);
    }

    public AdBannerTask(AdBannerView2 view) {
        this.view = view;
    }

    @Override
    public native void run();
}
