/*
 * Adapts a NativeTempletAdListener to AdStatusListener.ViewRegisterListener. It differs from
 * AdRegisterCallback only in receiving an AdViewHolder instead of a bare ViewGroup parent. The
 * listener is fixed at construction, and registerAd is native.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import app.ads.view.AdStatusListener;
import app.ads.view.AdViewHolder;

public class AdRegisterListener implements AdStatusListener.ViewRegisterListener {

    public final NativeTempletAdListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(823);
    }

    public AdRegisterListener(NativeTempletAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(AdViewHolder viewHolder, List<View> clickViews, FrameLayout.LayoutParams params);
}
