/*
 * AdItem itself holds no state and only groups three listener contracts: one for the load outcome,
 * one for rendering and one for exposure, each reached as a nested type.
 */
package ad.bridge;

/**
 * One ad as the SDK bridge hands it on, with the listeners that hear it load, render and expose.
 */
public class AdItem {

    /** Hears whether an ad item loaded; the success comes under one of several names. */
    public interface AdItemListener {
        /**
         * onFail is the only abstract method, so a lambda can serve as an AdItemListener; every
         * success callback defaults to doing nothing.
         */
        void onFail();

        default void onSuccess() {
        }

        default void onReady() {
        }

        default void O0Oo0o() {
        }
    }

    /** Hears an ad item render. */
    public interface RenderListener {
        void onRender();
    }

    /** Hears an ad item's exposure. */
    public interface ExposeListener {
        void O0Oo0o();
    }
}
