// Stand-in for the Cocos2d-x engine's activity: only the members that this project overrides.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    public Cocos2dxGLSurfaceView onCreateView() {
        // Returns null here, unlike Cocos2d-x, which builds and returns a surface view.
        return null;
    }
}
