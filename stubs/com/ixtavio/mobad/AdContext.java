// Stand-in for the ad SDK's internals (ad context): only the members that this project calls or overrides.
package com.ixtavio.mobad;

import android.content.Context;

public class AdContext {
    private final Context context;

    public AdContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
