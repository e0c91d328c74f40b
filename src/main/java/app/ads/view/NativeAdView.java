/*
 * Ad view model built from a context and an AdItem, both handed to AdStatusListener. It overrides
 * getTitle, getDesc, getButtonText and getMediaView with native methods. Native setters accept
 * strings, an Info, a Bitmap, a list of strings, an Object, a View and a Status. One method
 * returns an AdItem and another returns an Object.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.view.View;

import ad.bridge.AdItem;

import java.util.List;

public class NativeAdView extends AdStatusListener {

    static {
        Q3ju6Ts7JO.classes4Init0(170);
    }

    /**
     * Nothing is stored here; both arguments go straight to the AdStatusListener constructor.
     */
    public NativeAdView(Context context, AdItem item) {
        super(context, item);
    }

    @Override
    public native String getTitle();

    @Override
    public native String getDesc();

    @Override
    public native String getButtonText();

    @Override
    public native View getMediaView();

    public native void Oo0OO(String value);
    public native void OoOOOO(String value);
    public native void o0o0OO(String value);
    public native void OOO0oooo(Info info);
    public native void oo0ooo0(String value);
    public native void ooO0oO(String value);
    public native void o0OO0O0(Bitmap bitmap);
    public native void oOOoo0(List<String> list);
    public native void oO0OOoo(Object object);
    public native void ooo0OOo0(String value);
    public native void OOOo0OO(View view);
    public native void o0OO(Status status);
    public native AdItem O0Oo0o();
    public native Object ooooo0o();
}
