/*
 * Click handler bound to one FrameLayout and one AdItem, together with the RewardAdController
 * passed with them; all three are final fields set by the constructor, and onClick is native.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.widget.FrameLayout;

import ad.bridge.AdItem;

public class AdLayoutClickListener implements View.OnClickListener {
    public final FrameLayout layout;
    public final AdItem item;
    public final RewardAdController controller;

    static {
        Q3ju6Ts7JO.classes4Init0(640);
    }

    public AdLayoutClickListener(RewardAdController controller, FrameLayout layout, AdItem adItem) {
        this.controller = controller;
        this.layout = layout;
        this.item = adItem;
    }

    @Override
    public native void onClick(View v);
}
