package ad.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class NativeStore {

    public HashMap<String, String> cache = null;

    static {
        Q3ju6Ts7JO.classes4Init0(554);
    }

    public native boolean contains(String key);

    public native String getCached(String key);

    public native String serialize();

    public native String getKey();
}
