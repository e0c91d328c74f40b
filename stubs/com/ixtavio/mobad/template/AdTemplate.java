// Stand-in for the ad SDK's internals (templates): only the members that this project calls or overrides.
package com.ixtavio.mobad.template;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtavio.mobad.ads.AdUtils;
import com.ixtavio.mobad.ads.controller.BaseTemplateController;
import com.ixtavio.mobad.template.data.TemplateData;

import java.util.Collections;

// A plain template: a view; render() posts a shown report to the main thread for the controller it was
// built for, and a click on the view reports clicked; destroy does nothing.
public class AdTemplate {
    private final View view;
    private final BaseTemplateController controller;

    public AdTemplate(Context context, final BaseTemplateController controller) {
        this.view = new FrameLayout(context);
        this.controller = controller;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.onClick(0, null);
            }
        });
    }

    public View getView() {
        return view;
    }

    public void render(TemplateData data) {
        AdUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                controller.onShow(Collections.<String, String>emptyMap());
            }
        });
    }

    public void destroy() {
    }
}
