package naming;

import android.view.View;

/**
 * 广告视图的名称（类名），用于查找对应的广告信息解析规则
 */
public class ObjectNameResolver {

    public static String resolveName(View view) {
        // The fully qualified runtime class name, e.g. "android.widget.FrameLayout", or null for a
        // null view.
        return view == null ? null : view.getClass().getName();
    }
}
