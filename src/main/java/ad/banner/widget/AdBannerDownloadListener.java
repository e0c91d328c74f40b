/*
 * Download callback tied to one AdBannerView2 and one TextView, both fixed at construction. Its
 * progress, finish, install and failure events are all native methods that have both fields in
 * reach.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.widget.TextView;

import ad.sdk.banner.view.download.AdDownloadCallback;

/**
 * Download callback bound to one banner view and one TextView.
 */
public class AdBannerDownloadListener implements AdDownloadCallback {

    public final AdBannerView2 view;
    public final TextView textView;

    static {
        // Runs once when the class is first initialized, ahead of any callback.
        Q3ju6Ts7JO.classes4Init0(824);
    }

    public AdBannerDownloadListener(AdBannerView2 v, TextView tv) {
        this.view = v;
        this.textView = tv;
    }

    @Override
    public native void downloadActive(int percent);

    @Override
    public native void downloadFinished();

    @Override
    public native void appInstalled();

    @Override
    public native void downloadFailed(int code, String msg);
}
