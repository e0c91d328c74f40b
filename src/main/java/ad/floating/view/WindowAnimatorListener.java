package ad.floating.view;

import android.animation.ValueAnimator;
import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.view.WindowManager;

/**
 * 窗口动画监听器
 */
public class WindowAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final WindowManager.LayoutParams params;

    public final View view;

    static {
        Q3ju6Ts7JO.classes4Init0(150);
    }

    public WindowAnimatorListener(WindowManager.LayoutParams params, View view) {
        this.params = params;
        this.view = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
