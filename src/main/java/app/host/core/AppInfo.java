/*
 * Keeps eleven values for one entry both as public fields and in the values map, under keys
 * produced by decrypt calls. One constructor copies its arguments into the fields and then into
 * the map. The other casts each map entry back into a field. Both end by calling the native
 * o0o0OO, and every other method, toString included, is native.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

import app.crypto.decrypt.DecryptKt;
import app.crypto.decrypt.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用信息
 */
public class AppInfo {
    public String token;

    public String title;

    public int type;

    public String url;

    public String description;

    public String iconUrl;

    public String bannerUrl;

    public int width;

    public int height;

    public int duration;

    public String subtitle;

    public int enabled = 1;

    /**
     * The first constructor fills this new map. The second replaces it with the caller's map
     * object itself, so later changes to that map show through values but not through the fields
     * already read from it.
     */
    public Map<String, Object> values = new HashMap<>();

    static {
        Q3ju6Ts7JO.classes4Init0(572);
    }

    public AppInfo(String title, int type, String url, String description, String iconUrl, String bannerUrl, int width, int height, int duration, String subtitle, boolean enabled) {

        this.title = title;
        this.type = type;
        this.url = url;
        this.description = description;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.subtitle = subtitle;
        // Stored inverted: 1 when the flag is false.
        this.enabled = !enabled ? 1 : 0;

        // Passing enabled as true stores 0 in both the field and the map, and false stores 1. The
        // int fields go in boxed as Integer, which is the type the second constructor's int casts
        // require.
        values.put(StringDecoder.decrypt(new byte[]{}, 178), this.title);
        values.put(StringDecoder.decrypt(new byte[]{}, 12), this.type);
        values.put(StringDecoder.decrypt(new byte[]{}, 153), this.url);
        values.put(StringDecoder.decrypt(new byte[]{}, 7), this.description);
        values.put(StringDecoder.decrypt(new byte[]{}, 9), this.iconUrl);
        values.put(DecryptKt.decrypt(new byte[]{}, 27), this.bannerUrl);
        values.put(DecryptKt.decrypt(new byte[]{}, 175), this.width);
        values.put(DecryptKt.decrypt(new byte[]{}, 59), this.height);
        values.put(StringDecoder.decrypt(new byte[]{}, 79), this.duration);
        values.put(StringDecoder.decrypt(new byte[]{}, 213), this.subtitle);
        values.put(DecryptKt.decrypt(new byte[]{}, 168), this.enabled);

        // Runs only after every field and map entry is set, so the native code sees a fully filled
        // object.
        o0o0OO();

    }

    /**
     * Each int field is read with a cast from Object, which needs an Integer. An absent key or a
     * null value throws NullPointerException, and any other type throws ClassCastException. An
     * absent String entry just leaves its field null.
     */
    public AppInfo(Map<String, Object> values) {
        this.values = values;

        this.title = (String) this.values.get(DecryptKt.decrypt(new byte[]{}, 127));
        this.type = (int) this.values.get(StringDecoder.decrypt(new byte[]{}, 64));
        this.url = (String) this.values.get(DecryptKt.decrypt(new byte[]{}, 139));
        this.description = (String) this.values.get(StringDecoder.decrypt(new byte[]{}, 24));
        this.iconUrl = (String) this.values.get(StringDecoder.decrypt(new byte[]{}, 101));
        this.bannerUrl = (String) this.values.get(StringDecoder.decrypt(new byte[]{}, 94));
        this.width = (int) this.values.get(StringDecoder.decrypt(new byte[]{}, 77));
        this.height = (int) this.values.get(StringDecoder.decrypt(new byte[]{}, 90));
        this.duration = (int) this.values.get(StringDecoder.decrypt(new byte[]{}, 207));
        this.subtitle = (String) this.values.get(StringDecoder.decrypt(new byte[]{}, 209));
        // Read as stored, without the inversion the other constructor applies, so this field holds
        // whatever int the map carries.
        this.enabled = (int) this.values.get(StringDecoder.decrypt(new byte[]{}, 14));

        o0o0OO();

    }

    // Accessors and initialisation are implemented in native code.
    public native String O0Oo0o();

    public native String OOOo0OO();

    public native int OoOOOO();

    public native void o0OO(String p0);

    public native String o0OO0O0();

    public native void o0o0OO();

    public native int oO0OOoo();

    public native String oOOoo0();

    public native String oo0ooo0();

    public native String ooo0OOo0();

    public native int ooooo0o();

    @Override
    public native String toString();
}
