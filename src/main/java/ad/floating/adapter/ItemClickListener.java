package ad.floating.adapter;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * 列表项点击监听器
 */
public class ItemClickListener implements View.OnClickListener {

    public final AdViewHolder holder;

    static {
        Q3ju6Ts7JO.classes4Init0(457);
    }

    public ItemClickListener(FloatingAdAdapter adapter, AdViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
