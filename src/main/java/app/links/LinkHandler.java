package app.links;

import android.app.Activity;

import java.util.Map;

/**
 * 按参数处理一个链接。
 */
public interface LinkHandler {
    /**
     * Receives the activity to act from and the link's parameters by name.
     */
    void handle(Activity activity, Map<String, String> params);
}
