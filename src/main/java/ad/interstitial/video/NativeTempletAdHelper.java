/*
 * Keeps per-request state for native template ads: a position, shown and loaded flags, an integer
 * status, the current AdItem, and SparseArrays of NativeTempletAd and INativeTempletAdView
 * objects. Alongside these it holds static settings and weakly held cached views shared by every
 * instance. The public static methods are thin accessors that take the helper explicitly, then
 * read or write one field or forward to one native method. Setters return the value they just
 * stored, so a call can be used as an expression. The ad work itself happens in the native methods
 * at the end.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import java.lang.ref.WeakReference;

import app.crypto.decrypt.StringDecoder;
import ad.bridge.AdItem;

public class NativeTempletAdHelper {

    /**
     * A new helper starts at position 0, not shown, not loaded, status -2 and no AdItem. The
     * static setters below are the Java code in this class that changes these fields.
     */
    public int position = 0;
    public boolean shown = false;
    public boolean loaded = false;
    public int status = -2;
    public AdItem adData = null;

    /**
     * Both maps use int keys through SparseArray, which avoids boxing the keys. getNativeAds and
     * getAdViews return these same live arrays rather than copies, so changes a caller makes are
     * seen by the helper.
     */
    public SparseArray<NativeTempletAd> nativeAds = new SparseArray<NativeTempletAd>();
    public SparseArray<INativeTempletAdView> adViews = new SparseArray<INativeTempletAdView>();

    /**
     * Views are held through weak references so a cached view never keeps a detached layout alive.
     * get() may return null once the view is collected.
     */
    public static WeakReference<TextView> cachedTextView;
    public static Object cachedObject;
    /**
     * Static, so one cached view is shared by all helpers. setCachedView replaces the whole
     * WeakReference, and getCachedView returns null until it has been set.
     */
    public static WeakReference<View> cachedView;
    /**
     * Process-wide switch, read by isEnabled and written by setEnabled; it starts true.
     */
    public static boolean enabled = true;
    /**
     * scaleFactor and fontScale are static and start at 1.0f, so a change through setScaleFactor
     * or setFontScale affects every helper at once.
     */
    public static float scaleFactor = 1.0f;
    public static float fontScale = 1.0f;
    public static WeakReference<FrameLayout> cachedFrameLayout;

    static {
        // The value StringDecoder returns is discarded.
        Q3ju6Ts7JO.classes4Init0(337);
        StringDecoder.decode(new byte[]{-110, -30, -110, -3, -77, -46, -90, -49, -71,
                -36, -111, -2, -102, -1, -109}, 221);
    }

    public static SparseArray getNativeAds(NativeTempletAdHelper helper) {
        return helper.nativeAds;
    }

    public static boolean setLoaded(NativeTempletAdHelper helper, boolean loaded) {
        helper.loaded = loaded;
        return loaded;
    }

    public static SparseArray getAdViews(NativeTempletAdHelper helper) {
        return helper.adViews;
    }

    /**
     * Forwards to the native ooOOO0O on the given helper. A null helper throws
     * NullPointerException before any native code runs.
     */
    public static boolean attachAd(NativeTempletAdHelper helper, AdItem adItem, ViewGroup parent) {
        return helper.ooOOO0O(adItem, parent);
    }

    public static WeakReference setCachedView(WeakReference view) {
        NativeTempletAdHelper.cachedView = view;
        return view;
    }

    public static boolean setShown(NativeTempletAdHelper helper, boolean shown) {
        helper.shown = shown;
        return shown;
    }

    public static AdItem setAdData(NativeTempletAdHelper helper, AdItem adData) {
        helper.adData = adData;
        return adData;
    }

    public static int getStatus(NativeTempletAdHelper helper) {
        return helper.status;
    }

    public static float setScaleFactor(float value) {
        scaleFactor = value;
        return value;
    }

    public static int setPosition(NativeTempletAdHelper helper, int position) {
        helper.position = position;
        return position;
    }

    public static WeakReference getCachedView() {
        return cachedView;
    }

    public static View createAdView(ViewGroup parent, AdItem adItem) {
        return oO0O0OO(parent, adItem);
    }

    public static void logEvent(NativeTempletAdHelper helper, boolean clicks, String type, String subType,
            String additionalInfo) {
        helper.O0oo0OO(clicks, type, subType, additionalInfo);
    }

    public static void destroyAd(AdItem adItem) {
        oOOo0o(adItem);
    }

    /**
     * release calls OOoO0O0 on a specific helper, whereas destroyAd is static and needs only the
     * AdItem.
     */
    public static void release(NativeTempletAdHelper helper) {
        helper.OOoO0O0();
    }

    public static WeakReference getCachedTextView() {
        return cachedTextView;
    }

    /**
     * Static, so it runs without any helper; url, view and isOnView are forwarded unchanged to the
     * native O0Oo0o.
     */
    public static void trackExposure(String url, View view, boolean isOnView) {
        O0Oo0o(url, view, isOnView);
    }

    public static boolean isShown(NativeTempletAdHelper helper) {
        return helper.shown;
    }

    public static boolean isLoaded(NativeTempletAdHelper helper) {
        return helper.loaded;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void updateText(NativeTempletAdHelper helper, boolean refreshImages, TextView textView,
            AdItem adData) {
        helper.o0ooooO0(refreshImages, textView, adData);
    }

    public static boolean setEnabled(boolean enabled) {
        NativeTempletAdHelper.enabled = enabled;
        return enabled;
    }

    public static float setFontScale(float fontScale) {
        NativeTempletAdHelper.fontScale = fontScale;
        return fontScale;
    }

    public static void bindAdViews(View adLayout, View adView, AdItem adData) {
        O0O0O0oo(adLayout, adView, adData);
    }

    public static int setStatus(NativeTempletAdHelper helper, int status) {
        helper.status = status;
        return status;
    }

    /**
     * Returns whatever Object OOooO0OO yields for the target and field name, so callers must cast
     * the result themselves.
     */
    public static Object reflectGet(NativeTempletAdHelper helper, Object target, String fieldName) {
        return helper.OOooO0OO(target, fieldName);
    }

    /**
     * Returns its argument unchanged, true for true and false for false.
     */
    public static boolean identity(boolean value) {
        return value;
    }

    /**
     * The static wrappers map one-to-one onto these natives: reflectGet to OOooO0OO, updateText to
     * o0ooooO0, logEvent to O0oo0OO, release to OOoO0O0, trackExposure to O0Oo0o, createAdView to
     * oO0O0OO, bindAdViews to O0O0O0oo, destroyAd to oOOo0o, and attachAd to ooOOO0O.
     */
    public final native Object OOooO0OO(Object target, String fieldName);

    public final native void o0ooooO0(boolean refreshImages, TextView textView, AdItem adData);

    public final native void O0oo0OO(boolean clicks, String type, String subType, String additionalInfo);

    public final native void OOoO0O0();

    /**
     * oo0O, OOOooo and o0oOo have no static wrapper in this class. oo0O takes a MotionEvent and
     * returns a boolean, the same shape as View.OnTouchListener.onTouch.
     */
    public native boolean oo0O(MotionEvent event);

    public native void OOOooo(AdItem adData);

    public native void o0oOo(AdItem adItem);

    public static native void O0Oo0o(String url, View view, boolean isOnView);

    public static native View oO0O0OO(ViewGroup parent, AdItem adItem);

    public static native void O0O0O0oo(View adLayout, View adView, AdItem adData);

    public static native void oOOo0o(AdItem adItem);

    public final native boolean ooOOO0O(AdItem adItem, ViewGroup parent);

}
