package app.host.engine.registry.box.callback;

/**
 * The box callback that SdkNativeBridge registers; only native code uses it.
 */
public interface BoxCallback {
}
