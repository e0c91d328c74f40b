/*
 * Subclasses hold one AdItem and the Context it is shown in, and supply its title, description,
 * button text and media view. The nested interfaces give two ways to register an ad's click views,
 * each with FrameLayout layout params: directly under a parent ViewGroup, or through an
 * AdViewHolder. RegisterListener and the inner AdDownloadCallback add no methods, so any
 * implementation of their parents' methods already satisfies them. Info and Status carry nothing
 * in Java.
 */
package app.ads.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.bridge.AdItem;

import java.util.List;

/**
 * Base of NativeAdView: the texts and media view of one ad item, and the listeners that its views
 * are registered and its app downloaded with.
 */
public abstract class AdStatusListener {

    /**
     * Both fields are final and are set only by the constructor, so a subclass always serves the
     * item it was built with.
     */
    public final Context context;
    public final AdItem item;

    public AdStatusListener(Context context, AdItem item) {
        this.context = context;
        this.item = item;
    }

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getButtonText();

    public abstract View getMediaView();

    /** Registers an ad's views in their parent group. */
    public interface RegisterCallback {
        void registerAd(ViewGroup parent, List<View> clickViews, FrameLayout.LayoutParams params);
    }

    /** The same registration as RegisterCallback, under the name that other listeners use. */
    public interface RegisterListener extends RegisterCallback {
    }

    /** Registers an ad's views through their view holder. */
    public interface ViewRegisterListener {
        void registerAd(AdViewHolder viewHolder, List<View> clickViews, FrameLayout.LayoutParams params);
    }

    /** The download callback of ad.sdk.banner.view.download, under the name that card views use. */
    public interface AdDownloadCallback extends ad.sdk.banner.view.download.AdDownloadCallback {
    }

    /** Ad information that native code hands to a NativeAdView. */
    public static class Info {
    }

    /** Ad status that native code hands to a NativeAdView. */
    public static class Status {
    }
}
