package callback;

/**
 * 异步网络请求的结果监听
 */
public interface ResponseListener {

    /**
     * @param body 响应体
     */
    void onResponse(String body);

    /**
     * @param code    错误码（HTTP 状态码，或 -1 表示请求未完成）
     * @param message 错误描述
     */
    void onFailure(int code, String message);
}
