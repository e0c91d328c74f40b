package ad.floating.view;

import android.support.util.Q3ju6Ts7JO;

/**
 * 广告动画相关的状态查询
 */
public class AdAnimator {

    static {
        Q3ju6Ts7JO.classes4Init0(409);
    }

    public static native boolean isEnabled();

    /**
     * 获取动画名称
     *
     * @param type 动画类型
     * @return 动画名称
     */
    public static native String getAnimationName(String type);

    public static native boolean isRunning();

    public static native boolean canAnimate();
}
