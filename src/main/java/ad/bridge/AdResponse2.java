/*
 * Builds a set of ad image assets from one JSON string. The constructor parses the string, looks
 * up four optional group objects, and wraps each sub-object it finds in an AdAsset, assigning it
 * to the field for that slot. Keys come from decoding calls, so every lookup goes through
 * DecryptKt.decrypt2 or StringDecoder.decode. Missing groups or entries leave their fields null,
 * and so does any exception, so callers must null-check each field.
 */
package ad.bridge;

import android.support.util.Q3ju6Ts7JO;

import app.crypto.decrypt.DecryptKt;
import app.crypto.decrypt.StringDecoder;

import org.json.JSONObject;

/**
 * 从JSON响应中解析广告资源
 */
public class AdResponse2 {
    /**
     * Each of these ten fields is set at most once, only when its JSON entry is an object, and
     * stays null otherwise.
     */
    public AdAsset headerImage;
    public AdAsset footerImage;
    public AdAsset bannerImage;
    public AdAsset iconImage;
    public AdAsset coverImage;
    public AdAsset logoImage;
    public AdAsset overlayImage;
    public AdAsset thumbnailImage;
    public AdAsset mainImage;
    public AdAsset videoImage;

    static {
        Q3ju6Ts7JO.classes4Init0(878);
    }

    public AdResponse2(String jsonString) {
        // Malformed JSON throws from the JSONObject constructor and is caught below, leaving all
        // ten fields null; a failure midway keeps the fields assigned before it.
        try {
            JSONObject ad = new JSONObject(jsonString);

            // optJSONObject returns null for an absent key or a non-object value, so each group is
            // optional.
            JSONObject imageGroup = ad.optJSONObject(DecryptKt.decrypt2(new byte[]{}, 70));
            JSONObject bannerGroup = ad.optJSONObject(DecryptKt.decrypt2(new byte[]{}, 2));
            JSONObject videoGroup = ad.optJSONObject(DecryptKt.decrypt2(new byte[]{}, 125));
            JSONObject nativeGroup = ad.optJSONObject(StringDecoder.decode(new byte[]{}, 55));

            if (imageGroup != null) {
                JSONObject main = imageGroup.optJSONObject(StringDecoder.decode(new byte[]{}, 48));
                if (main != null) mainImage = new AdAsset(main);
                JSONObject icon = imageGroup.optJSONObject(DecryptKt.decrypt2(new byte[]{}, 139));
                if (icon != null) iconImage = new AdAsset(icon);
                JSONObject logo = imageGroup.optJSONObject(DecryptKt.decrypt2(new byte[]{}, 133));
                if (logo != null) logoImage = new AdAsset(logo);
                JSONObject cover = imageGroup.optJSONObject(StringDecoder.decode(new byte[]{}, 180));
                if (cover != null) coverImage = new AdAsset(cover);
            }

            if (bannerGroup != null) {
                JSONObject banner = bannerGroup.optJSONObject(DecryptKt.decrypt2(new byte[]{}, 84));
                if (banner != null) bannerImage = new AdAsset(banner);
            }

            if (videoGroup != null) {
                // This call passes the same arguments as the lookup of videoGroup above.
                JSONObject video = videoGroup.optJSONObject(DecryptKt.decrypt2(new byte[]{}, 125));
                if (video != null) videoImage = new AdAsset(video);
                JSONObject thumbnail = videoGroup.optJSONObject(StringDecoder.decode(new byte[]{}, 124));
                if (thumbnail != null) thumbnailImage = new AdAsset(thumbnail);
            }

            if (nativeGroup != null) {
                JSONObject footer = nativeGroup.optJSONObject(DecryptKt.decrypt2(new byte[]{}, 34));
                if (footer != null) footerImage = new AdAsset(footer);
                JSONObject header = nativeGroup.optJSONObject(DecryptKt.decrypt2(new byte[]{}, 65));
                if (header != null) headerImage = new AdAsset(header);
                JSONObject overlay = nativeGroup.optJSONObject(StringDecoder.decode(new byte[]{}, 198));
                if (overlay != null) overlayImage = new AdAsset(overlay);
            }
        } catch (Exception e) {
            // 解析失败时资源为null，调用方应检查
        }
    }

    public native AdAsset O0Oo0o(String type, String iabType);

    /**
     * AdAsset is an inner, non-static class, so each instance needs an enclosing AdResponse2; the
     * constructor above supplies it implicitly.
     */
    public class AdAsset {
        public String url = "";
        public String label = "";

        /**
         * A null obj keeps both strings at their empty defaults, so url and label are never null
         * after construction.
         */
        public AdAsset(JSONObject obj) {
            if (obj != null) {
                // optString yields an empty string when the key is absent.
                url = obj.optString(DecryptKt.decrypt2(new byte[]{}, 95));
                label = obj.optString(DecryptKt.decrypt2(new byte[]{}, 195));
            }
        }
    }
}
