package ad.floating.listener;

import android.view.MotionEvent;

/**
 * 触摸监听器
 *
 */
public interface OnTouchListener {

    /**
     * 触摸事件回调
     *
     * @param event 触摸事件
     */
    void onTouch(MotionEvent event);
}
