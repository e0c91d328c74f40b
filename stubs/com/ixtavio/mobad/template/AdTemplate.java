// Stand-in for the ad SDK's internals (templates): only the members that this project calls or overrides.
package com.ixtavio.mobad.template;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtavio.mobad.template.data.TemplateData;

// A plain template: a view, and render/destroy that do nothing.
public class AdTemplate {
    private final View view;

    public AdTemplate(Context context) {
        this.view = new FrameLayout(context);
    }

    public View getView() {
        return view;
    }

    public void render(TemplateData data) {
    }

    public void destroy() {
    }
}
