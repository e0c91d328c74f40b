/*
 * Keeps a final reference to the Activity given at construction; nothing in this class reads it.
 */
package app.host.core;

import android.app.Activity;

/**
 * Follows the lifecycle of the activity it is built for; only native code uses it further.
 */
public class ActivityLifecycleHelper {

    public final Activity activity;

    public ActivityLifecycleHelper(Activity activity) {
        this.activity = activity;
    }
}
