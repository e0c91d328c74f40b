/*
 * A query turns a scope into an address, runs one query and reads column 0 of the first row. An
 * insert uses the key string itself as the address. The ContentResolver is taken once from the
 * given context and reused for every call.
 */
package app.stats.sync;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.crypto.decrypt.DecryptKt;
import app.crypto.decrypt.StringDecoder;

/**
 * Reads and writes StatsManager's records through the content provider of the phone's system
 * service, at the same addresses that StatsManager.registerObserver watches.
 */
public class ProviderClient {

    public final Context context;
    public final ContentResolver resolver;

    public ProviderClient(Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
    }

    /**
     * Asks the provider at the address for the scope (0, 1 or 2) and gives back the first value
     * that it answers, or null when nothing answers.
     */
    public String queryValue(int scope, String key) {
        Uri address;
        // Scope 0 uses a fixed address, scope 1 appends the key, and scope 2 appends this app's
        // package name. Any other scope returns null before any query is made.
        switch (scope) {
            case 0:
                address = Uri.parse(StringDecoder.decode(new byte[]{}, 52));
                break;
            case 1:
                address = Uri.parse(StringDecoder.decode(new byte[]{}, 59) + key);
                break;
            case 2:
                address = Uri.parse(DecryptKt.decode(new byte[]{}, 125) + context.getPackageName());
                break;
            default:
                return null;
        }
        // Projection, selection and sort order are all null, so the provider decides which columns
        // come back and in what order.
        Cursor cursor = resolver.query(address, null, null, null, null);
        if (cursor == null) {
            return null;
        }
        // An empty cursor gives null through moveToFirst, and the finally block closes the cursor
        // even if reading throws.
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Writes the rows to the provider at the address that the key names.
     */
    public int insertValues(int scope, String key, ContentValues[] values) {
        // scope is not read here, so key must be a complete address string; the return value is
        // bulkInsert's count of rows written.
        return resolver.bulkInsert(Uri.parse(key), values);
    }
}
