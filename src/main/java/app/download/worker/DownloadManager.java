/*
 * Keeps one shared download coordinator with request options and progress listeners stored by long
 * keys, plus two Boolean flag maps stored by String keys. Each instance registers itself with the
 * default EventBus when it is built, so posted TaskEvent objects reach onMessageEvent on the main
 * thread. Callers describe a request with the nested RequestOptions, whose fields start from fixed
 * defaults. Progress is delivered through ProgressListener callbacks, and the map handling sits
 * behind native methods.
 */
package app.download.worker;

import android.content.Context;
import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadManager {
    /**
     * This public static field is never set by the constructor; the static native ooo0OOo0 also
     * takes a Context and returns a DownloadManager.
     */
    public static DownloadManager instance;
    public Context context;
    /**
     * This map and listeners share the long key type, matching the long that oo0ooo0 and oO0OOoo
     * return for a RequestOptions and the long that O0Oo0o takes with a listener.
     */
    public HashMap<Long, RequestOptions> requestOptions;
    public HashMap<String, Boolean> urlFlags;
    public HashMap<String, Boolean> fileFlags;
    public HashMap<Long, ProgressListener> listeners;

    static {
        Q3ju6Ts7JO.classes4Init0(245);
    }

    public final native void ooooo0o(long l);

    /**
     * ThreadMode.MAIN makes EventBus call this on the Android main thread, and events arrive only
     * after the constructor has registered this object.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onMessageEvent(TaskEvent notificationEvent);

    public final native long oo0ooo0(RequestOptions requestOptions);

    public static native DownloadManager ooo0OOo0(Context context);

    public final native String OoOOOO(Context context);

    /**
     * All four maps are created before the EventBus register call, so an event delivered right
     * after registration never finds a null map.
     */
    public DownloadManager(Context context) {
        this.context = context;
        this.requestOptions = new HashMap<>();
        this.urlFlags = new HashMap<>();
        this.fileFlags = new HashMap<>();
        this.listeners = new HashMap<>();
        // The default bus keeps a reference to this object, and registration needs at least one
        // @Subscribe method, which onMessageEvent provides.
        EventBus.getDefault().register(this);
    }

    public native void O0Oo0o(long l, ProgressListener onProgressListener);

    public native void o0OO0O0(String string);

    public native long oO0OOoo(RequestOptions requestOptions);

    /**
     * Only url is set by the constructor; userAgent and mimeType start as non-null empty strings,
     * threadCount and retryTimes start at 1, and resumable and notifyEnabled start false.
     */
    public static class RequestOptions {
        public String url;
        public String fileName;
        public boolean resumable;
        public String userAgent = "";
        public int threadCount = 1;
        public int retryTimes = 1;
        public String mimeType = "";
        public boolean notifyEnabled;

        static {
            Q3ju6Ts7JO.classes4Init0(940);
        }

        public RequestOptions(String url) {
            this.url = url;
        }

        /**
         * These static accessors take the options object as their argument and throw
         * NullPointerException when it is null.
         */
        public static String getUrl(RequestOptions options) {
            return options.url;
        }

        public static String getFileName(RequestOptions options) {
            return options.fileName;
        }

        public static boolean isResumable(RequestOptions options) {
            return options.resumable;
        }

        public static String getUserAgent(RequestOptions options) {
            return options.userAgent;
        }

        public static int getThreadCount(RequestOptions options) {
            return options.threadCount;
        }

        public static String getMimeType(RequestOptions options) {
            return options.mimeType;
        }

        public static int getRetryTimes(RequestOptions options) {
            return options.retryTimes;
        }

        public static boolean isNotifyEnabled(RequestOptions options) {
            return options.notifyEnabled;
        }

        /**
         * Each native setter returns a RequestOptions, so calls can be chained on an object built
         * from a url.
         */
        public native RequestOptions OOO0oooo(boolean value);

        public native RequestOptions Oo0OO(String value);

        public native RequestOptions OOOo0OO(boolean value);

        public native RequestOptions o0OO(String value);

        public native RequestOptions o0o0OO(int value);

        public native RequestOptions ooO0oO(int value);
    }

    /**
     * Receives the same TaskEvent type that EventBus delivers to onMessageEvent.
     */
    public static interface ProgressListener {
        public void onEvent(TaskEvent event);
    }
}
