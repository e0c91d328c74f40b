package ad.floating.adapter;

import android.support.util.Q3ju6Ts7JO;
import android.view.ViewGroup;

import ad.info.AdInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告列表适配器
 *
 */

public class FloatingAdAdapter extends RecyclerView.Adapter<AdViewHolder> {

    public final List<AdInfo> items = new ArrayList<>();

    static {
        Q3ju6Ts7JO.classes4Init0(1048);
    }

    /**
     * 获取数据列表
     */
    public native List<AdInfo> getData();

    /**
     * 添加数据
     */
    public native void addItem(AdInfo item);

    /**
     * 刷新列表
     */
    public native void refresh();

    /**
     * 查找条目
     */
    public native int findPosition(String id);

    @Override
    public native AdViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(AdViewHolder holder, int position);

    @Override
    public native int getItemCount();
}
