/*
 * Adapts a DownloadWorker to CallbackToFutureAdapter.Resolver, so the adapter can hand it a
 * Completer through the native attachCompleter; the worker is fixed at construction.
 */
package app.download.worker;

import android.support.util.Q3ju6Ts7JO;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DownloadResolver implements CallbackToFutureAdapter.Resolver {
    public final DownloadWorker worker;

    static {
        Q3ju6Ts7JO.classes4Init0(984);
    }

    public DownloadResolver(DownloadWorker worker) {
        this.worker = worker;
    }

    @Override
    public final native Object attachCompleter(CallbackToFutureAdapter.Completer completer);
}
