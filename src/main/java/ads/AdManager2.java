package ads;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import ads.sdk.AdSdk;

/**
 * 网页桥用到的广告操作：弹出插屏、等主页面就绪后执行、能量变化通知
 */
public class AdManager2 {

    public interface EnergyListener {
        void onEnergyChanged(int total);
    }

    /**
     * Keys are weak, so a listener is dropped once nothing else references it; callers must keep
     * their own reference.
     */
    private static final Set<EnergyListener> energyListeners =
            Collections.newSetFromMap(new WeakHashMap<EnergyListener, Boolean>());

    /** 以页面类名为广告位弹出插屏广告 */
    public static void showInteraction(Activity activity, boolean showRewardAfter) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The page's simple class name is the placement, so renaming the Activity class changes
        // the placement used.
        AdSdk.getSplashProvider().showInterstitial(activity, activity.getClass().getSimpleName(), showRewardAfter);
    }

    /** 页面完成布局后执行 */
    public static void runWhenReady(Activity activity, Runnable task) {
        if (activity == null || activity.isFinishing() || activity.getWindow() == null) {
            return;
        }
        activity.getWindow().getDecorView().post(task);
    }

    /** 登记一次能量总数变化的通知 */
    public static synchronized void addEnergyListener(EnergyListener listener) {
        energyListeners.add(listener);
    }
}
