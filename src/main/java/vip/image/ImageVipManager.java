/*
 * Decides whether the user counts as a VIP for image features and whether ads should show, and
 * keeps a daily camera-use count in MMKV. checkImageVip first loads config to learn whether VIP is
 * required, then queries the pay-user-detail endpoint. That result goes to updateImageVip, which
 * caches it in vipChecker and persists it. On the first result it may also route the launch to a
 * jump target or the subscribe page. shouldShowAd combines needVip, the cached result and the ads
 * switch that the constructor's config load fills in.
 */
package vip.image;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.route.IntentRouter;

import config.ConfigLoader;

import app.support.UserSession;
import app.support.DateUtil;

import app.reward2.WithdrawRewardManager;

import launch.LaunchJumpManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class ImageVipManager {

    private boolean imageVip;

    private final String imageVipKey = "is_image_vip";

    private boolean adsOn;

    private boolean launchJumped;

    private CameraFreeCountBean freeCount;

    /**
     * 是否需要vip去除广告
     */
    private boolean needVip;

    private boolean checked;

    /**
     * Stays null until the first updateImageVip, so its presence marks the check as done and lets
     * checkImageVip answer without another request.
     */
    private AtomicBoolean vipChecker;

    private static ImageVipManager instance;

    private ImageVipManager() {
        // adsOn stays false until this callback runs; after that, a null config or a missing
        // isAdsOn key leaves it true.
        ConfigLoader.getInstance().loadConfig((this::onAdsConfigLoaded));
    }

    public static ImageVipManager getInstance() {
        if (instance == null) {
            synchronized (ImageVipManager.class) {
                if (instance == null) {
                    instance = new ImageVipManager();
                }
            }
        }
        return instance;
    }

    private void fetchPayUserDetail(Activity activity, @NonNull WithdrawRewardManager.ResultListener listener) {
        HttpRequest.getRequest(UserSession.getBaseUrl(), "api/pay/pay-user-detail").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only failure is handled here. A failed request falls back to !needVip, so users
                // are treated as VIP whenever VIP is not required.
                if (!success) {
                    updateImageVip(activity, !needVip);
                    listener.onResult(!needVip);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A missing isvip reads as false. With needVip false that becomes vip true, and
                // with needVip true it stays false. A true isvip also turns needVip on, so
                // shouldShowAd then checks the VIP state.
                boolean vip = object.optBoolean("isvip");
                if (vip) {
                    setNeedVip(true);
                } else {
                    // 不需要vip时按vip处理
                    vip = !needVip;
                }

                updateImageVip(activity, vip);
                listener.onResult(vip);
            }
        });
    }

    private void onAdsConfigLoaded(JSONObject object) {
        adsOn = (object == null || object.optBoolean("isAdsOn", true));
    }

    private void handleAppLaunch(Activity activity, boolean vip, boolean firstLaunch) {
        // VIP users and sessions already marked checked get no launch routing; otherwise
        // launchJumped records that routing was attempted.
        if (vip || getInstance().isChecked()) {
            return;
        }
        launchJumped = true;
        if (firstLaunch) {
            LaunchJumpManager.getInstance().jumpIfNeeded(activity, "app启动跳转", true, result -> {
                // A Boolean true from the jump manager means it handled the launch itself, so the
                // subscribe page is skipped.
                if (result instanceof Boolean && (boolean) result) {
                    return;
                }
                ConfigLoader.getInstance().loadConfig((object) -> {
                    // On a first launch the subscribe page opens only if config loaded and
                    // openVipDialogOnFirst is not false.
                    if (object != null && object.optBoolean("openVipDialogOnFirst", true)) {
                        IntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                    }
                });
            });
        } else {
            LaunchJumpManager.getInstance().jumpIfNeeded(activity, "app启动跳转", true, result -> {
                if (result instanceof Boolean && (boolean) result) {
                    return;
                }
                IntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
            });
        }
    }

    private void onPayUserDetail(Activity activity, WithdrawRewardManager.ResultListener listener, JSONObject object) {
        // needVip is set from config before the request because fetchPayUserDetail reads it for
        // its fallback; a null config means VIP is not required.
        needVip = object != null && object.optBoolean("isNeedVip");
        fetchPayUserDetail(activity, listener);
    }

    public void recordCameraUse() {
        // Going through getCameraFreeCount resets a count from a past day before the increment,
        // and the new total is saved back as JSON.
        freeCount = getCameraFreeCount();
        freeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(freeCount));
    }

    public void checkImageVip(Activity activity, @NonNull WithdrawRewardManager.ResultListener listener) {
        // 已有检查结果时直接回调
        if (vipChecker != null) {
            listener.onResult(isVip());
            return;
        }
        // Config load, request and listener all run asynchronously, and the listener fires from
        // the network callback.
        ConfigLoader.getInstance().loadConfig((object) -> onPayUserDetail(activity, listener, object));
    }

    public boolean isLaunchJumped() {
        return launchJumped;
    }

    public CameraFreeCountBean getCameraFreeCount() {
        String today = DateUtil.getCurrentDateString("yyyy-MM-dd");
        if (freeCount == null) {
            // Storage is read only while no bean is cached in memory; if nothing usable is stored,
            // a fresh bean dated today is used.
            freeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (freeCount == null) {
                freeCount = new CameraFreeCountBean();
                freeCount.date = today;
            }
        }
        // For example, a stored bean dated yesterday with number 3 becomes today's date with
        // number 0.
        if (!TextUtils.equals(today, freeCount.date)) {
            freeCount.date = today;
            freeCount.number = 0;
        }
        return freeCount;
    }

    public boolean isImageVip() {
        return imageVip;
    }

    public void setImageVip(boolean imageVip) {
        this.imageVip = imageVip;
    }

    public void updateImageVip(Activity activity, boolean vip) {
        if (this.vipChecker == null) {
            this.vipChecker = new AtomicBoolean();
            // The first-launch flag is read before the encode below writes is_image_vip, so it is
            // true only when no result was ever stored. Launch handling therefore runs once per
            // instance, on the first result.
            handleAppLaunch(activity, vip, !MMKV.defaultMMKV().contains("is_image_vip"));
        }
        this.vipChecker.set(vip);
        MMKV.defaultMMKV().encode("is_image_vip", vip);
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setLaunchJumped(boolean launchJumped) {
        this.launchJumped = launchJumped;
    }

    public boolean isVip() {
        return vipChecker != null && vipChecker.get();
    }

    public boolean isNeedVip() {
        return needVip;
    }

    /**
     * With needVip off, ads follow adsOn alone; with it on, a VIP result also hides them. Before
     * any check isVip is false, so ads show whenever adsOn is true.
     */
    public boolean shouldShowAd() {
        if (needVip) {
            return !isVip() && adsOn;
        }
        return adsOn;
    }

    public boolean isChecked() {
        return checked;
    }
}
