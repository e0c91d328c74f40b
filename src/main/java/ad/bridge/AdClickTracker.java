package ad.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告点击追踪器
 * <p>
 * 记录点击行为
 *
 */
public class AdClickTracker {

    public static AdResponse2 rateLimiter;
    public static String CLICK_TAG = "OptClickFound";

    // 点击次数统计
    public static ConcurrentHashMap<String, Integer> clickCounts;

    static {
        Q3ju6Ts7JO.classes4Init0(20);
        clickCounts = new ConcurrentHashMap<>();
    }

    /**
     * 检查点击是否允许
     *
     * @param placementId 广告位ID
     * @param type        点击类型
     * @param maxCount    最大点击次数
     */
    public static native boolean isClickAllowed(String placementId, String type, int maxCount);

    /**
     * 记录事件
     *
     * @param type     类型
     * @param targetId 目标ID
     */
    public static native void trackEvent(String type, String targetId);

    /**
     * 记录点击
     *
     * @param tag 标记
     */
    public static native void recordClick(String tag);

    /**
     * 计算点击比率
     *
     * @param asset    广告资产
     * @param minRatio 比率参数
     * @return 比率
     */
    public static native float calcRatio(AdResponse2.AdAsset asset, int minRatio);
}
