/*
 * Carries a timestamp, a downloaded count, a total and an optional message between
 * DownloadManager.onMessageEvent and ProgressListener callbacks. Four constructors fill different
 * subsets of these fields, and the remaining accessors are native.
 */
package app.download.worker;

import android.support.util.Q3ju6Ts7JO;

public class TaskEvent {
    public long timestamp;
    public int downloaded;
    public int total;
    public String message;

    static {
        Q3ju6Ts7JO.classes4Init0(64);
    }

    public native long O0Oo0o();

    public native int OoOOOO();

    public native int o0OO0O0();

    /**
     * message stays null with this constructor.
     */
    public TaskEvent(long timestamp, int downloaded, int total, int sequence) {
        this.timestamp = timestamp;
        this.downloaded = downloaded;
        this.total = total;
    }

    /**
     * total stays 0 and the status string becomes message.
     */
    public TaskEvent(long timestamp, int downloaded, String status) {
        this.timestamp = timestamp;
        this.downloaded = downloaded;
        this.message = status;
    }

    /**
     * As with the sequence form, message stays null here.
     */
    public TaskEvent(long timestamp, int downloaded, int total, long length) {
        this.timestamp = timestamp;
        this.downloaded = downloaded;
        this.total = total;
    }

    public native String ooooo0o();

    /**
     * The only constructor that sets all four fields.
     */
    public TaskEvent(long timestamp, int downloaded, int total, String message) {
        this.timestamp = timestamp;
        this.downloaded = downloaded;
        this.total = total;
        this.message = message;
    }
}
