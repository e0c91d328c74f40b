package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

import ad.bridge.AdItem;

/**
 * Tied to one ad item fixed at construction, so a single instance serves clicks for that ad only.
 */
public class ClickListener implements View.OnClickListener {

    public final AdItem adItem;

    static {
        Q3ju6Ts7JO.classes4Init0(705);
    }

    public ClickListener(AdItem adItem) {
        this.adItem = adItem;
    }

    @Override
    public native void onClick(View view);
}
