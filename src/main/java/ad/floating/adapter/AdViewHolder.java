package ad.floating.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fy.cjyxlm.nearme.gamecenter.R;

/**
 * 广告列表项 ViewHolder
 * <p>
 * 缓存列表项视图引用
 *
 */
public class AdViewHolder extends RecyclerView.ViewHolder {

    public TextView positionView;
    public TextView typeView;
    public TextView statusView;
    public TextView sidView;
    public TextView timeView;

    public AdViewHolder(View item) {
        super(item);
        positionView = item.findViewById(R.id.float_ad_item_pos);
        typeView = item.findViewById(R.id.float_ad_item_type);
        statusView = item.findViewById(R.id.float_ad_item_statue);
        sidView = item.findViewById(R.id.float_ad_item_sid);
        timeView = item.findViewById(R.id.float_ad_item_time);
    }
}
