/*
 * Receives video playback start, completion and error events for one ad item through native
 * methods; the error event comes with a code and a message.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

import ad.bridge.AdItem;

public class VideoListener implements INativeAdvanceMediaListener {
    public final AdItem item;

    static {
        // Runs once at class initialization.
        Q3ju6Ts7JO.classes4Init0(965);
    }

    public VideoListener(NativeAdController controller, AdItem item) {
        this.item = item;
    }

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onVideoPlayError(int errorCode, String message);
}
