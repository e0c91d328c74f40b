/*
 * Has the same shape as RenderCallback: a render listener keeping one controller and one ad item,
 * with its own native onRender.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;

public class ShowCallback implements AdItem.RenderListener {
    public final AdItem item;
    public final NativeAdController controller;

    static {
        Q3ju6Ts7JO.classes4Init0(88);
    }

    public ShowCallback(NativeAdController controller, AdItem item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public native void onRender();
}
