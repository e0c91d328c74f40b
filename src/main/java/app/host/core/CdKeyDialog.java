/*
 * A themed Android Dialog with an input field, two image views and a CdKeyListener, which also
 * acts as its own click listener. Its creation, click handling, dim setting and listener
 * registration all run in native code.
 */
package app.host.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.util.Q3ju6Ts7JO;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class CdKeyDialog extends Dialog implements View.OnClickListener {
    public EditText cdKeyInput;
    public ImageView logoView, closeButton;
    public LayoutInflater inflater;
    public CdKeyListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(1002);
    }

    /**
     * Only passes the theme to Dialog and assigns none of the view or listener fields, so they are
     * null right after construction.
     */
    public CdKeyDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    // Dialog behaviour (submit, dim amount, clicks, creation, listener) is implemented in native code.
    public native void O0Oo0o();

    public native void o0OO0O0(float p0);

    @Override
    public native void onClick(View p0);

    @Override
    public native void onCreate(Bundle p0);

    public native void ooooo0o(CdKeyListener p0);

    public interface CdKeyListener {
        void startUseCDKey(String cdkeyCode);
    }
}
