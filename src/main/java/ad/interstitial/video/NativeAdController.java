/*
 * Holds the shared state for loading, binding and showing native and advanced native ads:
 * int-keyed SparseArray caches of views, pending ad views, ads and visibility flags, plus a
 * string-keyed map of ad items, load flags and a load counter. Each static helper takes the
 * controller as its first argument and reads one field, writes one field or forwards to one
 * instance method. Loading, binding, registration, touch handling and reporting run in native
 * methods. Every setter helper returns the value it stored, so a caller can assign and test in one
 * expression.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import ad.bridge.AdItem;
import app.ads.view.AdViewHolder;
import app.ads.view.NativeAdView;
import app.crypto.decrypt.DecryptKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdController {
    /**
     * Per-controller caches keyed by int, each starting empty. SparseArray maps ints to objects
     * without boxing the keys, and a put on an existing key replaces the old value.
     */
    public SparseArray<View> viewCache = new SparseArray<>();
    public SparseArray<NativeAdView> pendingItems = new SparseArray<>();
    public NativeAd nativeAd;
    public SparseArray<NativeAd> nativeAds = new SparseArray<>();
    public SparseArray<Boolean> visibilityFlags = new SparseArray<>();
    public SparseArray<NativeAdvanceAd> nativeAdvanceAds = new SparseArray<>();
    /**
     * Starts at -2 before anything changes it; setState overwrites it and returns the new value.
     */
    public int state = -2;
    /**
     * Left at the int default of 0 until setLoadCount or incrementLoadCount changes it.
     */
    public int loadCount;
    public boolean loading = false;
    public boolean ready = false;
    /**
     * Both start null; among the helpers here, only setPendingData changes pendingData.
     */
    public AdViewHolder activeData = null;
    public AdItem pendingData = null;
    /**
     * One ad item per string key; putting an existing key replaces the earlier item, and a missing
     * key reads as null.
     */
    public Map<String, AdItem> dataByKey = new HashMap<>();
    public TextView labelView;
    /**
     * Created once per controller, so getTimeoutTask always returns the same Runnable instance,
     * which lets a scheduler cancel it by identity.
     */
    public Runnable timeoutTask = new Runnable() {
        static {
            Q3ju6Ts7JO.classes4Init0(525);
        }

        @Override
        public native void run();
    };

    static {
        Q3ju6Ts7JO.classes4Init0(1040);
    }

    public NativeAdController() {
        // The result of this call is discarded.
        DecryptKt.decrypt(new byte[]{68, 72, 103, 77, 102, 65, 56, 49, 71, 106, 86,
                85, 77, 69, 77, 108, 86, 110, 103, 81, 100, 81, 120, 52, 71, 87, 107, 65, 98, 81, 120, 114, 68, 105, 66,
                68, 76, 69, 70, 117, 71, 51, 85, 99, 99, 120, 48, 121, 85, 122, 100, 98, 78, 70, 77, 56, 69, 51, 56, 81,
                100, 120, 104, 72, 77, 71, 56, 78, 73, 49, 77, 57, 87, 103, 61, 61, 10}, 100);
    }

    public static SparseArray getPendingItems(NativeAdController controller) {
        return controller.pendingItems;
    }

    public static NativeAd getNativeAd(NativeAdController controller) {
        return controller.nativeAd;
    }

    public static Map getDataByKey(NativeAdController controller) {
        return controller.dataByKey;
    }

    /**
     * Forwarding helpers like this one let callers reach the final instance methods, with the
     * controller passed first and the other arguments passed through unchanged.
     */
    public static void invokeBindAdvance(NativeAdController controller, AdItem item, NativeAdView adView, List list) {
        controller.bindAdvance(item, adView, list);
    }

    public static View invokeInflateAdView(NativeAdController controller, ViewGroup viewGroup, String name) {
        return controller.inflateAdView(viewGroup, name);
    }

    public static void invokeSendReportEvent(NativeAdController controller, boolean success, String event,
            String adId, String message) {
        controller.sendReportEvent(success, event, adId, message);
    }

    public static SparseArray getNativeAdvanceAds(NativeAdController controller) {
        return controller.nativeAdvanceAds;
    }

    public static AdItem setPendingData(NativeAdController controller, AdItem item) {
        controller.pendingData = item;
        return item;
    }

    public static SparseArray getVisibilityFlags(NativeAdController controller) {
        return controller.visibilityFlags;
    }

    /**
     * Stores the count and returns it; for example, setLoadCount(c, 5) sets loadCount to 5 and
     * yields 5.
     */
    public static int setLoadCount(NativeAdController controller, int loadCount) {
        controller.loadCount = loadCount;
        return loadCount;
    }

    public static boolean setReady(NativeAdController controller, boolean ready) {
        controller.ready = ready;
        return ready;
    }

    public static SparseArray getViewCache(NativeAdController controller) {
        return controller.viewCache;
    }

    public static boolean isReady(NativeAdController controller) {
        return controller.ready;
    }

    /**
     * Post-increment: returns the count from before the increment, so with loadCount at 3 the call
     * returns 3 and leaves the field at 4.
     */
    public static int incrementLoadCount(NativeAdController controller) {
        return controller.loadCount++;
    }

    public static SparseArray getNativeAds(NativeAdController controller) {
        return controller.nativeAds;
    }

    public static void invokeBindAdData(NativeAdController controller, AdItem item, NativeAdView adView, List list) {
        controller.bindAdData(item, adView, list);
    }

    public static boolean invokeRegisterView(NativeAdController controller, AdViewHolder holder, ViewGroup viewGroup,
            List list, AdItem item, NativeAdView adView) {
        return controller.registerView(holder, viewGroup, list, item, adView);
    }

    public static boolean setLoading(NativeAdController controller, boolean loading) {
        controller.loading = loading;
        return loading;
    }

    public static int getState(NativeAdController controller) {
        return controller.state;
    }

    public static Runnable getTimeoutTask(NativeAdController controller) {
        return controller.timeoutTask;
    }

    public static TextView getLabelView(NativeAdController controller) {
        return controller.labelView;
    }

    public static int setState(NativeAdController controller, int state) {
        controller.state = state;
        return state;
    }

    public static int getLoadCount(NativeAdController controller) {
        return controller.loadCount;
    }

    public final native View inflateAdView(ViewGroup viewGroup, String name);

    public final native boolean registerView(AdViewHolder adViewHolder, ViewGroup viewGroup, List<View> list, AdItem adItem, NativeAdView nativeAdView);

    public native void attachView(String key, NativeAdView nativeAdView);

    public native boolean handleTouch(MotionEvent motionEvent);

    public native boolean hasKey(String key);

    public native boolean isCached(String key);

    public native void prepareAd(AdItem adItem);

    public native void loadAdItem(AdItem item);

    public native void requestAdItem(AdItem item);

    public native void updateAdItem(boolean forceRefresh, AdItem item);

    public final native void bindAdData(AdItem adItem, NativeAdView nativeAdView, List<INativeAdData> list);

    public final native void bindAdvance(AdItem adItem, NativeAdView nativeAdView, List<INativeAdvanceData> list);

    public final native void bindHolder(ViewGroup viewGroup, AdViewHolder adViewHolder);

    /**
     * Takes a success flag, an event string, an ad id and a message; invokeSendReportEvent
     * forwards to it unchanged.
     */
    public final native void sendReportEvent(boolean success, String event, String adId, String message);
}
