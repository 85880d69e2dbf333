package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页容器（页面或 Fragment）收到的网页事件。
 * <p>
 * 两种容器用不同的名字实现同一事件（如页面的 handleAdMessage 与 Fragment 的 handleAdEvent），
 * 每对方法默认互相转交，容器实现其中一个即可。
 */
public interface ActivityHost {

    Activity getActivity();

    Fragment getFragment();

    /**
     * Defaults to getActivity(); a host may return a different reference.
     */
    default Activity getHostActivityRef() {
        return getActivity();
    }

    /** 风控标记结果回给网页 */
    void notifyFlagged(boolean flagged, String callback);

    /** 网页请求展示广告弹窗：1 金币视频，2 奖励视频 */
    default void handleAdMessage(int type, String payload) {
        // The defaults of each pair call each other, so a host must override one method of every
        // pair. If it overrides neither, the calls recurse until the stack overflows.
        handleAdEvent(type, payload);
    }

    default void handleAdEvent(int type, String payload) {
        handleAdMessage(type, payload);
    }

    /** 合并结果回给网页 */
    default void onCombined(String statusJson, String flaggedJson) {
        sendCombinedEvent(statusJson, flaggedJson);
    }

    default void sendCombinedEvent(String statusJson, String flaggedJson) {
        onCombined(statusJson, flaggedJson);
    }

    /** 空结果回给网页 */
    default void onEmpty() {
        // The same pairing rule holds here and for every pair below.
        refreshIfReady();
    }

    default void refreshIfReady() {
        onEmpty();
    }

    /** 默认结果回给网页 */
    default void onDefaultAd() {
        onPageHidden();
    }

    default void onPageHidden() {
        onDefaultAd();
    }

    /** 网页就绪 */
    default void onReady() {
        onPageVisible();
    }

    default void onPageVisible() {
        onReady();
    }

    /** 网页给出页面配置 */
    default void onPageConfig(String json) {
        onTokenChanged(json);
    }

    default void onTokenChanged(String json) {
        onPageConfig(json);
    }
}
