package app.overlay.view;

/**
 * Settings of the floating overlay that FloatingTouchHandler keeps; only native code reads them.
 */
public class OverlayConfig {
}
