/*
 * A JavaScript-callable bridge for the walking web page that reads and adds step counts, opens the
 * settings, character and result screens, and runs the activity-recognition permission flow. The
 * page calls the @JavascriptInterface methods, and any that touch UI pass their work to
 * runOnActivity with the current activity. Permission outcomes reach the page later through
 * evaluateJs, either as permissionChange("RECOGNITION", 0 or 1) or as DRQFQ.<type>(true or false).
 * On a grant, StepSensorMonitor is registered with the activity before the page is told. A
 * permanent denial shows a confirm dialog whose positive button requests the permission again.
 */
package app.walk.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionChecker;
import permission.ViewTracker;

import ads.AdResponseListener;

import app.dialog2.BaseDialog;

import popup.ConfirmDialog;

import webbridge.WebJsBridge;

import app.stepcount.StepCountManager;
import app.stepcount.StepSensorMonitor;

import vch.qqf.common.utils.QfqStringUtil;
import app.ui.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends WebJsBridge {

    /**
     * The activity and fragment go to the base class; activityRef and fragmentRef below read them
     * back and may yield null.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public int initStepCount(String phone, int defCount) {
        // A missing activity returns -1, so the page can tell it apart from a real count of 0;
        // otherwise phone and defCount pass unchanged to getDailySteps.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().getDailySteps(activity, phone, defCount);
        } else {
            return -1;
        }
    }

    @JavascriptInterface
    public void showCommitResultDialog(final int stepCount, final int coin, final String awardDetail) {
        // The dialog is launched through runOnActivity, so this call returns to JavaScript with no
        // result.
        runOnActivity(activity -> showCommitResult(stepCount, coin, awardDetail, activity));
    }

    private void showCommitResult(int stepCount, int coin, String awardDetail, Activity activity) {
        // Built but never used
        StepClockInReward reward = new StepClockInReward(stepCount, coin, awardDetail);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra's key is the dialog class's simple name, so CommitStepResultDialog must read
        // the reward under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // This overrides the base bridge's gotoSetting and opens SettingsActivity instead.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacter(String id) {
        // The id is forwarded unchanged; any check on it happens in openCharacterPage.
        runOnActivity(activity-> AdResponseListener.getInstance().openCharacterPage(activity, id));
    }

    /**
     * Returns 1 if the activity recognition permission is already granted, otherwise 0
     * (a permission request is started for "RECOGNITION").
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        // A result of 0 does not mean denied: it also covers an empty type, a missing or detached
        // fragment, a type other than "RECOGNITION", a null context, and a request that has only
        // just started.
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) return 0;
        if ("RECOGNITION".equals(type)) {
            Context context = fragment.getContext();
            if (context == null) return 0;
            if (PermissionChecker.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // The sensor is registered even when the permission was granted earlier, so this
                // path starts step counting too, and the 1 is returned at once.
                runOnActivity(activity -> StepSensorMonitor.getInstance().register(activity));
                return 1;
            } else {
                // The real outcome reaches the page later through permissionChange, not through
                // this method's return value.
                runOnActivity(activity -> requestActivityPermission(activity));
            }
        }
        return 0;
    }

    private void requestActivityPermission(Activity activity) {
        PermissionChecker.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new ViewTracker() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted, boolean isSelected) {
                        StepSensorMonitor.getInstance().register(activity);
                        // The monitor is registered before the page is told, so the page's
                        // permissionChange handler sees counting already started.
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDenied, boolean neverAskAgain) {
                        // Denials that leave out activity recognition are ignored, and no result
                        // is sent to the page.
                        if (!permissionsDenied.contains("android.permission.ACTIVITY_RECOGNITION")) return;
                        // When neverAskAgain is true the normal request cannot show again, so a
                        // ConfirmDialog explains the need first; its positive button calls
                        // requestPermissions with the same denied list.
                        if (neverAskAgain) {
                            new ConfirmDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权").setNegativeText("取消")
                                    .setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositive(View v) {
                                            PermissionChecker.requestPermissions(activity, permissionsDenied, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorMonitor.getInstance().register(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    }).show();
                        } else {
                            // An ordinary denial reports 0 at once, which leaves the page free to
                            // ask again later.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    @Override
    public Class getWebActivityClass() {
        // WalkWebActivity is given as this bridge's web activity class.
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void requestWalkPermission(String type) {
        // Because type is written straight into a JavaScript call, the request only goes ahead
        // when isCallbackName accepts it; otherwise the page gets no callback.
        if (!isCallbackName(type)) return;
        runOnActivity(activity -> requestWalkPermissionFor(type, activity));
    }

    // The result is reported to the page by calling DRQFQ.<type>(granted)
    private void requestWalkPermissionFor(String type, Activity activity) {
        // The flow matches requestActivityPermission, but results are formatted with %b; for
        // example, type "onPerm" gives "javascript:DRQFQ.onPerm(true)" on grant.
        PermissionChecker.with(activity)
                .permission("android.permission.ACTIVITY_RECOGNITION")
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new ViewTracker() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted, boolean isSelected) {
                        StepSensorMonitor.getInstance().register(activity);
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", type, Boolean.TRUE));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDenied, boolean neverAskAgain) {
                        // Denials that leave out activity recognition are ignored here too, so
                        // DRQFQ.<type> is never called.
                        if (!permissionsDenied.contains("android.permission.ACTIVITY_RECOGNITION")) return;
                        // When neverAskAgain is true, a grant from the dialog's positive button
                        // still registers the sensor before DRQFQ.<type>(true) runs.
                        if (neverAskAgain) {
                            new ConfirmDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权").setNegativeText("取消")
                                    .setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositive(View v) {
                                            PermissionChecker.requestPermissions(activity, permissionsDenied, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorMonitor.getInstance().register(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", type, Boolean.TRUE));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", type, Boolean.FALSE));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", type, Boolean.FALSE));
                                        }
                                    }).show();
                        } else {
                            // An ordinary denial calls the page's callback with false right away.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", type, Boolean.FALSE));
                        }
                    }
                });
    }

    @JavascriptInterface
    public int getStepCount(String phone) {
        // An empty phone returns 0 without reading storage.
        if (TextUtils.isEmpty(phone)) return 0;
        // The count is read from default MMKV under "step_count:" plus the phone, so phone "123"
        // reads key "step_count:123"; decodeInt yields 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + phone);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String phone, int count) {
        // Unlike getStepCount, there is no empty-phone check here: phone and count go unchanged to
        // StepCountManager.addStepCount.
        StepCountManager.getInstance().addStepCount(phone, count);
    }
}
