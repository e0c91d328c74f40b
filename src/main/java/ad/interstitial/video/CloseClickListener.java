/*
 * Click handler bound to one ImageView and one AdItem plus the RewardAdController passed with
 * them, all stored as final fields by the constructor; onClick is native. It has the same shape as
 * AdLayoutClickListener but for an ImageView.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.widget.ImageView;

import ad.bridge.AdItem;

public class CloseClickListener implements View.OnClickListener {
    public final ImageView image;
    public final AdItem item;
    public final RewardAdController controller;

    static {
        Q3ju6Ts7JO.classes4Init0(77);
    }

    public CloseClickListener(RewardAdController controller, ImageView view, AdItem adItem) {
        this.controller = controller;
        this.image = view;
        this.item = adItem;
    }

    @Override
    public native void onClick(View v);
}
