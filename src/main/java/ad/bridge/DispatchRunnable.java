package ad.bridge;

import android.support.util.Q3ju6Ts7JO;

public class DispatchRunnable implements Runnable {
    public final NativeDispatcher dispatcher;
    public final AdItem item;
    public final AdHost host;

    static {
        Q3ju6Ts7JO.classes4Init0(111);
    }

    public DispatchRunnable(NativeDispatcher dispatcher, AdItem item, AdHost host) {
        this.dispatcher = dispatcher;
        this.item = item;
        this.host = host;
    }

    @Override
    public native void run();
}
