package ad.bridge;

import android.support.util.Q3ju6Ts7JO;

import app.crypto.decrypt.Decrypt;
import app.crypto.decrypt.StringDecoder;

import org.json.JSONObject;

/**
 * 解析分组的广告配置 JSON
 */
public class AdConfigParser {

    public AdConfig primaryConfig;
    public AdConfig secondaryConfig;
    public AdConfig tertiaryConfig;
    public AdConfig quaternaryConfig;
    public AdConfig groupTwoConfig;
    public AdConfig groupThreeConfig;
    public AdConfig groupThreeSecondary;
    public AdConfig groupFourConfig;
    public AdConfig groupFourSecondary;
    public AdConfig groupFourTertiary;

    static {
        Q3ju6Ts7JO.classes4Init0(612);
    }

    public AdConfigParser(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject groupOne = root.optJSONObject(StringDecoder.decode(new byte[]{}, 113));
            JSONObject groupTwo = root.optJSONObject(Decrypt.decrypt(new byte[]{}, 32));
            JSONObject groupThree = root.optJSONObject(Decrypt.decrypt(new byte[]{}, 186));
            JSONObject groupFour = root.optJSONObject(Decrypt.decrypt(new byte[]{}, 155));
            if (groupOne != null) {
                JSONObject primary = groupOne.optJSONObject(StringDecoder.decode(new byte[]{}, 250));
                if (primary != null) {
                    primaryConfig = new AdConfig(primary);
                }
                JSONObject secondary = groupOne.optJSONObject(Decrypt.decrypt(new byte[]{}, 56));
                if (secondary != null) {
                    secondaryConfig = new AdConfig(secondary);
                }
                JSONObject tertiary = groupOne.optJSONObject(Decrypt.decrypt(new byte[]{}, 238));
                if (tertiary != null) {
                    tertiaryConfig = new AdConfig(tertiary);
                }
                JSONObject quaternary = groupOne.optJSONObject(Decrypt.decrypt(new byte[]{}, 120));
                if (quaternary != null) {
                    quaternaryConfig = new AdConfig(quaternary);
                }
            }
            if (groupTwo != null) {
                JSONObject primary = groupTwo.optJSONObject(StringDecoder.decode(new byte[]{}, 144));
                if (primary != null) {
                    groupTwoConfig = new AdConfig(primary);
                }
            }
            if (groupThree != null) {
                JSONObject primary = groupThree.optJSONObject(StringDecoder.decode(new byte[]{}, 97));
                if (primary != null) {
                    groupThreeConfig = new AdConfig(primary);
                }
                JSONObject secondary = groupThree.optJSONObject(StringDecoder.decode(new byte[]{}, 30));
                if (secondary != null) {
                    groupThreeSecondary = new AdConfig(secondary);
                }
            }
            if (groupFour != null) {
                JSONObject primary = groupFour.optJSONObject(Decrypt.decrypt(new byte[]{}, 71));
                if (primary != null) {
                    groupFourConfig = new AdConfig(primary);
                }
                JSONObject secondary = groupFour.optJSONObject(Decrypt.decrypt(new byte[]{}, 19));
                if (secondary != null) {
                    groupFourSecondary = new AdConfig(secondary);
                }
                JSONObject tertiary = groupFour.optJSONObject(Decrypt.decrypt(new byte[]{}, 58));
                if (tertiary != null) {
                    groupFourTertiary = new AdConfig(tertiary);
                }
            }
        } catch (Exception e) {
            // 解析失败时保留已解析的配置
        }
    }

    public native AdConfig findConfig(String groupKey, String typeKey);

    public class AdConfig {
        public int value;

        public AdConfig(JSONObject json) {
            // 解码结果未被使用
            StringDecoder.decode(new byte[]{}, 60);
            this.value = 0;
            if (json != null) {
                this.value = json.optInt(StringDecoder.decode(new byte[]{}, 11), 0);
                json.optInt(Decrypt.decrypt(new byte[]{}, 1), 0);
                json.optString(Decrypt.decrypt(new byte[]{}, 85), "");
            }
        }
    }
}
