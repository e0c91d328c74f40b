package ad.floating.listener;

/**
 * 悬浮窗标记接口
 */
public interface FloatingListener {

}
