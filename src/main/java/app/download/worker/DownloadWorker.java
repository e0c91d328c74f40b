/*
 * Runs one background download job under WorkManager. bindCompleter reads the URL, file name,
 * resume flag, thread and retry counts, task id, notification flag, user agent and MIME type from
 * the job's input data. It passes them, together with an OkHttp Callback, to OOOo0OO. The HTTP
 * client and call, total byte count, attempt counter and output RandomAccessFile are shared
 * through public fields and static access$ helpers that other classes in the package call with the
 * worker as their first argument. startWork returns a WorkFuture, and onStopped is native.
 */
package app.download.worker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.Q3ju6Ts7JO;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.concurrent.WorkFuture;
import app.crypto.decrypt.DecryptKt;
import app.crypto.decrypt.StringDecoder;

import java.io.IOException;
import java.io.RandomAccessFile;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class DownloadWorker extends ListenableWorker {

    static {
        Q3ju6Ts7JO.classes4Init0(1015);
    }

    public OkHttpClient client;
    public Call call;
    public long totalBytes;
    /**
     * Read and replaced from outside the class through access$getAttemptCount$p and
     * access$setAttemptCount$p.
     */
    public int attemptCount;
    public RandomAccessFile outputFile;

    /**
     * Receives every value that bindCompleter reads from the input data, plus the callback that
     * bindCompleter builds.
     */
    public native void OOOo0OO(String url, String fileName, long taskId, String userAgent, String mimeType, boolean resumable, boolean showNotification, int threadCount, int retryTimes, Callback callback);

    @SuppressLint("RestrictedApi")
    @Override
    public native void onStopped();

    public final native void OOO0oooo(String url, String fileName, boolean resumable, boolean showNotification);

    public native void oo0Oo0(TaskEvent taskEvent);

    @Override
    @NonNull
    public native WorkFuture<ListenableWorker.Result> startWork();

    public final native void Oo0OO(boolean resumable, String url, String fileName, int threadCount, int retryTimes, String userAgent);

    public DownloadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // The decoded result is discarded; only the call itself runs during construction.
        DecryptKt.decrypt2(new byte[]{}, 225);
    }

    /**
     * The Completer argument is not passed to OOOo0OO, which receives only the input values and
     * the new callback.
     */
    private Object bindCompleter(CallbackToFutureAdapter.Completer completer) {
        Callback callback = new Callback(){
            static {
                Q3ju6Ts7JO.classes4Init0(892);
            }

            @Override
            public native void onFailure(Call call, IOException e);

            @Override
            public native void onResponse(Call call, Response response);
        };
        // Data.getString returns null for an absent key, so url, fileName, userAgent and mimeType
        // can reach OOOo0OO as null.
        Data data = getInputData();
        String url = data.getString(StringDecoder.decode(new byte[]{}, 183));
        String fileName = data.getString(StringDecoder.decode(new byte[]{}, 13));
        boolean resumable = data.getBoolean(DecryptKt.decrypt2(new byte[]{}, 5), false);
        // Absent thread and retry counts fall back to 1, matching the RequestOptions defaults.
        int threadCount = data.getInt(StringDecoder.decode(new byte[]{}, 25), 1);
        int retryTimes = data.getInt(StringDecoder.decode(new byte[]{}, 207), 1);
        // An absent task id yields -1L.
        long taskId = data.getLong(StringDecoder.decode(new byte[]{}, 49), -1L);
        // Unlike resumable, which defaults to false, an absent notification flag defaults to true.
        boolean showNotification = data.getBoolean(StringDecoder.decode(new byte[]{}, 146), true);
        String userAgent = data.getString(DecryptKt.decrypt2(new byte[]{}, 226));
        String mimeType = data.getString(StringDecoder.decode(new byte[]{}, 68));
        this.OOOo0OO(url, fileName, taskId, userAgent, mimeType, resumable, showNotification, threadCount, retryTimes, callback);
        // The adapter uses the object returned from attachCompleter as a debug label for the
        // future, so the callback serves as that label.
        return callback;
    }

    /**
     * Forwards to Oo0OO with the arguments in the same order; ResponseCallback holds exactly this
     * set of values.
     */
    public static void access$download(DownloadWorker downloadWorker, boolean resumable, String url, String fileName, int threadCount, int retryTimes, String userAgent) {
        downloadWorker.Oo0OO(resumable, url, fileName, threadCount, retryTimes, userAgent);
    }

    public static long access$getTotalBytes$p(DownloadWorker downloadWorker) {
        return downloadWorker.totalBytes;
    }

    /**
     * Returns the value it assigns, so a caller can store the file and use it in one expression.
     */
    public static RandomAccessFile access$setOutputFile$p(DownloadWorker downloadWorker, RandomAccessFile randomAccessFile) {
        downloadWorker.outputFile = randomAccessFile;
        return randomAccessFile;
    }

    public static int access$getAttemptCount$p(DownloadWorker downloadWorker) {
        return downloadWorker.attemptCount;
    }

    public static void access$startDownload(DownloadWorker downloadWorker, String url, String fileName, boolean resumable, boolean showNotification) {
        downloadWorker.OOO0oooo(url, fileName, resumable, showNotification);
    }

    public static int access$setAttemptCount$p(DownloadWorker downloadWorker, int attemptCount) {
        downloadWorker.attemptCount = attemptCount;
        return attemptCount;
    }

    /**
     * Forwards the code, message and notify flag unchanged to the native ooO0oO.
     */
    public static void access$reportStatus(DownloadWorker downloadWorker, int code, String message, boolean notify) {
        downloadWorker.ooO0oO(code, message, notify);
    }

    public static RandomAccessFile access$getOutputFile$p(DownloadWorker downloadWorker) {
        return downloadWorker.outputFile;
    }

    /**
     * Public entry that lets DownloadResolver, which holds a DownloadWorker, reach the private
     * bindCompleter.
     */
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return this.bindCompleter(completer);
    }

    public final native void ooO0oO(int code, String message, boolean notify);
}
