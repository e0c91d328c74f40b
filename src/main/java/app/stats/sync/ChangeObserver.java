/*
 * Forwards content-change notifications to StatsManager, always with the fixed scope and key it
 * was built with.
 */
package app.stats.sync;

import android.database.ContentObserver;

/**
 * Watches the provider's address for one scope and key; on a change the manager looks the value
 * up again on its worker thread.
 */
public class ChangeObserver extends ContentObserver {

    public final StatsManager manager;
    public final int scope;
    public final String key;

    public ChangeObserver(StatsManager manager, int scope, String key) {
        // With a null Handler, onChange is called on whatever thread delivers the notification.
        // selfChange is ignored; only the stored scope and key reach the manager.
        super(null);
        this.manager = manager;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        manager.sendMessage(scope, key);
    }
}
