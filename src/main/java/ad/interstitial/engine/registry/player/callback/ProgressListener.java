/*
 * Has a single abstract method taking the current progress as an int, so a lambda can implement
 * it.
 */
package ad.interstitial.engine.registry.player.callback;

/**
 * Receives a player's progress.
 */
public interface ProgressListener {

    void O0Oo0o(int current);
}
