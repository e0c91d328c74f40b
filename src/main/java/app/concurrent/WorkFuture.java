package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future that DownloadWorker.startWork hands back.
 */
public interface WorkFuture<V> extends ListenableFuture<V> {
}
