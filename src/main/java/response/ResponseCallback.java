package response;

import org.json.JSONObject;

/**
 * 远程 JSON 数据的回调。
 */
public interface ResponseCallback {
    /**
     * Receives a remote response as parsed JSON.
     */
    void onResponse(JSONObject json);
}
