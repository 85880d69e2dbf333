package jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.feed.render.BaseCallback;
import app.common.ad.helper.AdLoaderHelper;

/**
 * 网页容器的广告桥：按网页给出的广告类型与广告位展示视频广告
 */
public class JsBridge {
    /**
     * Weak references, so the bridge does not keep a closed page or fragment in memory.
     */
    private WeakReference<Activity> activityRef;
    private WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Built this way, the activity reference stays null, so only the fragment's activity is ever
     * used.
     */
    public JsBridge(Fragment fragment) {
        setFragment(fragment);
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    private Activity getActivity() {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        // A live fragment's activity wins; a detached fragment falls back to the activity passed
        // at construction.
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * @param adType   广告类型（5 为激励视频，其余为插屏视频）
     * @param adCode   广告位
     * @param callback 结果回调，可为 null
     */
    public void showVideoAdWithType(int adType, String adCode, BaseCallback callback) {
        Activity activity = getActivity();
        // With no live activity, the callback hears false with null data and no ad is loaded.
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdLoaderHelper.loadAdForType(activity, adType, adCode, callback);
    }
}
