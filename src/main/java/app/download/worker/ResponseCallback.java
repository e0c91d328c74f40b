/*
 * OkHttp Callback that captures everything a download step needs when it is constructed: the
 * worker, a start time, a downstream Callback, the resume flag, URL, file name, thread and retry
 * counts, user agent, target File and notification flag. All of these are final. Its settings
 * match the parameters of DownloadWorker.access$download, and the response handling itself is done
 * in the native onFailure and onResponse.
 */
package app.download.worker;

import android.support.util.Q3ju6Ts7JO;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ResponseCallback implements Callback {
    public final DownloadWorker worker;
    public final long startTime;
    /**
     * The Callback passed in at construction stays separate from this object, so handling can be
     * passed on to it.
     */
    public final Callback callback;
    public final boolean resumable;
    public final String url;
    public final String fileName;
    public final int threadCount;
    public final int retryTimes;
    public final String userAgent;
    public final File file;
    public final boolean notifyEnabled;

    static {
        Q3ju6Ts7JO.classes4Init0(36);
    }

    public ResponseCallback(DownloadWorker worker, long startTime, Callback callback, boolean resumable, String url, String fileName, int threadCount, int retryTimes, String userAgent, File file, boolean notifyEnabled) {
        this.worker = worker;
        this.startTime = startTime;
        this.callback = callback;
        this.resumable = resumable;
        this.url = url;
        this.fileName = fileName;
        this.threadCount = threadCount;
        this.retryTimes = retryTimes;
        this.userAgent = userAgent;
        this.file = file;
        this.notifyEnabled = notifyEnabled;
    }

    /**
     * OkHttp invokes exactly one of onFailure or onResponse per enqueued call, on a dispatcher
     * thread and not on the main thread.
     */
    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response);
}
