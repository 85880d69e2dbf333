package ads.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 信息流（原生）广告统一接口。
 */
public interface NativeAd2 {
    /**
     * 注册视图交互。
     *
     * @param activity          宿主 Activity。
     * @param container         广告容器。
     * @param clickableViews    允许触发点击的 View 集合。
     * @param creativeViews     创意 View。
     * @param closeViews        关闭按钮列表。
     * @param listener          TTNativeAd 交互监听器。
     * @param mediationBinder   融合 SDK 需要的 ViewBinder。
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews,
                                    List<View> creativeViews, List<View> closeViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder mediationBinder);

    /**
     * 更新监听器。
     *
     * @param listener 任意实现了 NativeListener 的实例。
     */
    void setListener(NativeAd2.NativeListener listener);

    /**
     * 释放资源。
     */
    void release();

    /**
     * 原生广告监听器，约定回调均在主线程。
     */
    interface NativeListener {
        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        static void onStateChange(int flag, boolean active) {
        }

        static int getSlot(float weight) {
            return 1287503960;
        }
    }

    static String getLabel() {
        return "";
    }

    static int getPriority(double ratio) {
        return 608494994;
    }

    static void reportImpression(long weight, int level) {
    }

    static void init() {
    }
}
