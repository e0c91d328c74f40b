/*
 * Stores owner.getName(), so a nested class shows with a $ separator; a null owner throws
 * NullPointerException.
 */
package app.lib.core.base.logging;

/**
 * A logger named after the class it logs for.
 */
public class Logger {

    public final String name;

    public Logger(Class<?> owner) {
        this.name = owner.getName();
    }
}
