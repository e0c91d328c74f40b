package ad.bridge;

import android.support.util.Q3ju6Ts7JO;

import app.ads.view.AdStatusListener;

import ad.nativead.bridge.NativeAdBridge;

public class NativeDispatcher {

    public static NativeDispatcher instance;
    public static String TAG = "NativeDispachProxy";
    public NativeAdBridge dispatchHelper = null;

    static {
        Q3ju6Ts7JO.classes4Init0(589);
    }

    public NativeDispatcher() {
        try {
            dispatchHelper = new NativeAdBridge();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static native NativeDispatcher getInstance();

    public native boolean dispatch(AdItem item, AdHost host);

    public native boolean dispatchStatus(AdStatusListener listener, AdHost host);

    public native void removeCallbacks(int placementId);

    public native void setValue(int placementId, Object value);

    public native Object getValue(int placementId);

    public native boolean canDispatch(AdItem item);

    public native void startDispatch(int placementId);

    public native void stopDispatch(int placementId);
}
