package ad.floating.listener;

/**
 * 消失监听器
 */
public interface OnDismissListener {

    void onDismiss();
}
