package ad.info;

import android.support.util.Q3ju6Ts7JO;

/**
 * 广告信息实体类
 * <p>
 * 可通过 Builder 创建
 *
 */
public class AdInfo {

    public String title;       // 广告标题
    public String content;     // 广告内容描述
    public String label;       // 标签/分类
    public long duration;      // 持续时间
    public String url;         // 跳转链接

    static {
        Q3ju6Ts7JO.classes4Init0(343);
    }

    public AdInfo() {
    }

    public native void setTitle(String title);

    public native void setContent(String content);

    public native void setLabel(String label);

    public native void setDuration(long duration);

    public native void setUrl(String url);

    @Override
    public native String toString();

    /**
     * Builder 构建器
     */
    public static class AdInfoBuilder {
        public String title;
        public String content;
        public String label;
        public long duration;
        public String url;

        static {
            Q3ju6Ts7JO.classes4Init0(674);
        }

        public final native String withTitle(String title);

        public native AdInfoBuilder withLabel(String label);

        public native AdInfoBuilder withContent(String content);

        public native AdInfoBuilder withUrl(String url);

        public native AdInfoBuilder withStatus(String status);

        public native AdInfoBuilder withDuration(long duration);

        public native AdInfo build();
    }
}
