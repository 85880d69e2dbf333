package callback;

/**
 * 可加载地址（页面或 javascript: 脚本）的 WebView
 */
public interface UrlLoadable {

    /** 立即加载 */
    void onResult(String url);

    /** 投递到 View 的消息队列后加载（可在非主线程调用） */
    void onSuccess(String url);
}
