package ad.floating.listener;

import android.view.MotionEvent;
import android.view.View;

/**
 * 悬浮窗交互监听器
 *
 */
public interface OnFloatingActionListener {

    void onTouch(View view, MotionEvent event);

    void onClick(View view);

    // 关闭
    void dismiss();

    void onShow(View view);

    void onHide(View view);
}
