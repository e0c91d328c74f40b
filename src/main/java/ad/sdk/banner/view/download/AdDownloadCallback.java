/*
 * Four callbacks cover one app download: progress as a percent, download finished, app installed,
 * and failure with a numeric code and a message.
 */
package ad.sdk.banner.view.download;

/**
 * Download progress of an ad's app.
 */
public interface AdDownloadCallback {

    void downloadActive(int percent);

    void downloadFinished();

    void appInstalled();

    void downloadFailed(int code, String msg);
}
