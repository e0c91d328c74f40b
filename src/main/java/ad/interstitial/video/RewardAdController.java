/*
 * Holds the per-instance state of a reward video ad display: weak references to the layout, title,
 * timer and close-button views, touch start coordinates and velocities, status flags, the current
 * AdItem and a SparseArray cache of RewardVideoAd objects. The public static methods take a
 * controller as their first argument and either read or write one field or forward to one native
 * instance method, so the listener and task classes in this package can reach that state. Building
 * views and showing or hiding the ad happen in the native methods.
 */
package ad.interstitial.video;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Build;
import android.support.util.Q3ju6Ts7JO;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import app.crypto.decrypt.StringDecoder;

import ad.bridge.AdHost;
import ad.bridge.AdItem;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RewardAdController {

    /**
     * Views are held weakly so the controller does not keep them alive; get() returns null once a
     * view has been collected, so each read needs a null check.
     */
    public WeakReference<FrameLayout> layoutRef;
    /**
     * Unlike the view references, this list holds its TextViews strongly; the constructor starts
     * it empty.
     */
    public ArrayList<TextView> textViews;
    public WeakReference<TextView> titleRef;
    public Object rewardData;
    public boolean hasPendingShow;
    public WeakReference<ImageView> closeButtonRef;
    public float startX;
    public float startY;
    public boolean videoClosed;
    public boolean finished;
    public AudioManager audioManager;
    public boolean interactive;
    public boolean audioFocused;
    public Runnable hideTask;
    public boolean isPlaying;
    public float velocityX;
    public float velocityY;
    public boolean loaded;
    public AdItem adItem;
    public WeakReference<TextView> timerViewRef;
    /**
     * Static, so one value is shared by every controller instance rather than kept per ad.
     */
    public static WeakReference<TextView> adClickTarget;
    public int adPosition;
    /**
     * retryCount starts at 0 and adCache starts empty; adCache maps int keys to RewardVideoAd
     * objects and getAdCache hands out this same instance.
     */
    public int retryCount = 0;
    public SparseArray<RewardVideoAd> adCache = new SparseArray<>();

    static {
        Q3ju6Ts7JO.classes4Init0(1016);
        StringDecoder.decode(new byte[]{71, 23, 71, 8, 94, 55, 83, 54, 89, 24, 127,
                26, 116, 0}, 8);
    }

    /**
     * Fields not set here keep Java defaults: hasPendingShow, isPlaying and audioFocused start
     * false, adPosition at 0, and rewardData, adItem, hideTask, audioManager, closeButtonRef and
     * timerViewRef at null. interactive is the only flag that starts true.
     */
    public RewardAdController() {
        finished = false;
        loaded = false;
        videoClosed = false;
        titleRef = null;
        textViews = new ArrayList<>();
        layoutRef = null;
        startX = 0f;
        startY = 0f;
        interactive = true;
        velocityX = 0f;
        velocityY = 0f;
    }

    /**
     * Each static setter in this class stores its argument and returns that same value, so it can
     * be used inside an expression; for example setStartX(c, 12.5f) yields 12.5f and leaves
     * c.startX at 12.5f. A null controller throws NullPointerException in setters and getters
     * alike.
     */
    public static boolean setInteractive(RewardAdController controller, boolean interactive) {
        controller.interactive = interactive;
        return interactive;
    }

    /**
     * hideAd, showAd, createAdView, bindAd, updateAdView and showAdInActivity are thin static
     * wrappers, each passing its arguments unchanged to one native instance method.
     */
    public static void hideAd(RewardAdController controller) {
        controller.OOoO0O0();
    }

    public static Object getRewardData(RewardAdController controller) {
        return controller.rewardData;
    }

    /**
     * Declared with the raw SparseArray type, so callers get RewardVideoAd entries without
     * compile-time typing.
     */
    public static SparseArray getAdCache(RewardAdController controller) {
        return controller.adCache;
    }

    public static View createAdView(RewardAdController controller, ViewGroup parent, AdItem adItem, int type) {
        return controller.oO0O0OO(parent, adItem, type);
    }

    public static boolean isFinished(RewardAdController controller) {
        return controller.finished;
    }

    public static float setStartY(RewardAdController controller, float startY) {
        controller.startY = startY;
        return startY;
    }

    public static void showAd(RewardAdController controller, AdItem adItem) {
        controller.oOOo0o(adItem);
    }

    public static int getRetryCount(RewardAdController controller) {
        return controller.retryCount;
    }

    public static int setAdPosition(RewardAdController controller, int adPosition) {
        controller.adPosition = adPosition;
        return adPosition;
    }

    public static boolean setAudioFocused(RewardAdController controller, boolean audioFocused) {
        controller.audioFocused = audioFocused;
        return audioFocused;
    }

    public static boolean setVideoClosed(RewardAdController controller, boolean videoClosed) {
        controller.videoClosed = videoClosed;
        return videoClosed;
    }

    /**
     * Returns the WeakReference object itself, which is null until assigned because the
     * constructor sets titleRef to null.
     */
    public static WeakReference getTitleRef(RewardAdController controller) {
        return controller.titleRef;
    }

    /**
     * The constructor never sets timerViewRef, so this returns null until something assigns it.
     */
    public static WeakReference getTimerViewRef(RewardAdController controller) {
        return controller.timerViewRef;
    }

    public static boolean isVideoClosed(RewardAdController controller) {
        return controller.videoClosed;
    }

    public static boolean setPlaying(RewardAdController controller, boolean isPlaying) {
        controller.isPlaying = isPlaying;
        return isPlaying;
    }

    public static void bindAd(RewardAdController controller, AdItem adItem) {
        controller.O0oo0OO(adItem);
    }

    public static boolean isInteractive(RewardAdController controller) {
        return controller.interactive;
    }

    public static float getStartY(RewardAdController controller) {
        return controller.startY;
    }

    /**
     * isVisible, adItem and action reach OOoOOoo in the same order they arrive.
     */
    public static void updateAdView(RewardAdController controller, boolean isVisible, AdItem adItem, int action) {
        controller.OOoOOoo(isVisible, adItem, action);
    }

    public static boolean hasPendingShow(RewardAdController controller) {
        return controller.hasPendingShow;
    }

    public static float getStartX(RewardAdController controller) {
        return controller.startX;
    }

    public static boolean setPendingShow(RewardAdController controller, boolean hasPendingShow) {
        controller.hasPendingShow = hasPendingShow;
        return hasPendingShow;
    }

    public static boolean setFinished(RewardAdController controller, boolean finished) {
        controller.finished = finished;
        return finished;
    }

    public static float setStartX(RewardAdController controller, float startX) {
        controller.startX = startX;
        return startX;
    }

    public static void showAdInActivity(RewardAdController controller, Activity activity, AdItem adItem) {
        controller.o0ooooO0(activity, adItem);
    }

    public static AdItem getAdItem(RewardAdController controller) {
        return controller.adItem;
    }

    /**
     * Of the native methods, six are reached through the static wrappers above; o0oOo, OOOooo,
     * oo0O, ooOOO0O, OOooO0OO, O0O0o0 and O0O0O0oo have no wrapper in this class.
     */
    public native final void O0oo0OO(AdItem adItem);

    public native final void oOOo0o(AdItem adItem);

    public native final Object OOooO0OO(Object from, String name);

    public native final void o0ooooO0(Activity activity, AdItem adItem);


    public native final View oO0O0OO(ViewGroup parent, AdItem adItem, int type);

    public native final void OOoO0O0();


    public native void o0oOo(AdItem adItem);

    public native void OOOooo(AdItem item, AdHost host);

    public native void oo0O(AdItem item);

    public native final void OOoOOoo(boolean isVisible, AdItem adItem, int action);


    public native void ooOOO0O(AdItem item);

    /**
     * RequiresApi marks this method for API level 14 (ICE_CREAM_SANDWICH) and above, so lint flags
     * calls from code that may run on older versions.
     */
    @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public native void O0O0o0(View view, float dx, float dy);

    /**
     * Static and native, so it needs no controller instance; it takes a TextView, a String and an
     * int flag and returns a boolean.
     */
    public native static boolean O0O0O0oo(TextView target, String suffix, int flag);
}
