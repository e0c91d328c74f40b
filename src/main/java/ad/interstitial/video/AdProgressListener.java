/*
 * A ProgressListener whose native O0Oo0o callback receives an int progress value; the AdEndTask it
 * holds is fixed at construction.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import ad.interstitial.engine.registry.player.callback.ProgressListener;

public class AdProgressListener implements ProgressListener {
    public final AdEndTask endTask;

    static {
        Q3ju6Ts7JO.classes4Init0(807);
    }

    public AdProgressListener(AdEndTask task) {
        this.endTask = task;
    }

    @Override
    public native void O0Oo0o(int current);
}
