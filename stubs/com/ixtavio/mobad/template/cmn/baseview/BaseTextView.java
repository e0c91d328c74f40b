// Stand-in for the ad SDK's internals (template views): only the members that this project calls or overrides.
package com.ixtavio.mobad.template.cmn.baseview;

import android.content.Context;
import android.widget.TextView;

public class BaseTextView extends TextView {
    public BaseTextView(Context context) {
        super(context);
    }
}
