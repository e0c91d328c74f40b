/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package app.lib.core.base.support;

/**
 * Thrown when polling a TimedSource fails.
 */
public class PollException extends Exception {

    public PollException(String message) {
        super(message);
    }
}
