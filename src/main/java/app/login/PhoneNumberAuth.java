/*
 * Runs phone-number verification through FusionAuthHelper from one shared instance.
 * verifyPhoneNumber shows a loading dialog for the calling activity, posts its dismissal to the
 * main-thread handler two seconds later, and starts the auth flow with a result listener and a UI
 * callback. onContinue stores the session string in MMKV under "phoneNumber" and reports true.
 * onSuccess shows a toast and reports false, and onError only shows a toast. hasNoPhoneNumber and
 * clearPhoneNumber read and blank that same key, so the stored value carries state between calls.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.AppHolder;

import authflow.FusionAuthHelper;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.dialog2.LoadingDialog;

import app.support.DateUtil;

import app.ui2.ToastHelper;

import vch.qqf.common_library.application.CommonApplication;
import authflow.AuthResultListener;

public class PhoneNumberAuth {

    /**
     * Created eagerly when the class loads, so every getInstance call returns this one object and
     * its cached dialog.
     */
    private static final PhoneNumberAuth INSTANCE = new PhoneNumberAuth();
    /**
     * Bound to the main looper, so the delayed dismissal and the screen-closing runnable run on
     * the UI thread whichever thread posted them.
     */
    private final Handler handler;
    /**
     * Cached together with the activity it was built for, because a dialog belongs to its
     * activity's window and cannot be shown from another one.
     */
    private LoadingDialog loadingDialog;
    private Activity loadingDialogActivity;
    private boolean verifying;

    private PhoneNumberAuth() {
        shouldSkipCheck();
        handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneNumberAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessor that lets the anonymous listener in verifyPhoneNumber reach the shared
     * handler.
     */
    public static Handler getHandler(PhoneNumberAuth instance) {
        return instance.handler;
    }

    /**
     * Runs from the two-second delayed post and dismisses whichever dialog is cached at that
     * moment, which can be a newer one if another activity called in between.
     */
    private void dismissLoadingAndReset() {

        loadingDialog.dismiss();
        shouldSkipCheck();
    }

    /**
     * Writes an empty string instead of removing the key, and TextUtils.isEmpty still counts that
     * as no number.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        shouldSkipCheck();
    }

    public void verifyPhoneNumber(final Activity activity, final AuthCallback callback) {
        // Example: the first call finds null and builds a dialog, a second call from the same
        // activity reuses it, and a call from a different activity replaces it.
        if (loadingDialog == null || loadingDialogActivity != activity) {
            shouldSkipCheck();
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();
        // The dismissal is time-based and is not tied to when the auth result arrives.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissLoadingAndReset();
            }
        }, 2000L);
        shouldSkipCheck();
        FusionAuthHelper.startAuth(activity, "100001", new AuthResultListener() {
            @Override
            public void onSuccess(String session) {
                // The toast text is the current date string, then a comma, then the session.
                ToastHelper.show(activity, DateUtil.getCurrentDateString(null) + ", " + session);
                checkFinished();
                // Only onContinue passes true, so a success here reports false to the caller.
                callback.onResult(false);
            }

            @Override
            public void onError(String error) {
                ToastHelper.show(activity, DateUtil.getCurrentDateString(null) + ", " + error);
                checkFinished();
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            public static boolean checkFinished() {
                return false;
            }

            @Override
            public void onContinue(String session) {
                // After this write, hasNoPhoneNumber returns false unless the session itself is
                // empty.
                MMKV.defaultMMKV().encode("phoneNumber", session);
                checkFinished();
                callback.onResult(true);
            }

            @Override
            public boolean shouldRetry() {
                // Closes the SDK screens 500 ms later rather than at once, which gives the flow
                // time to return first.
                PhoneNumberAuth.getHandler(PhoneNumberAuth.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The cast throws a ClassCastException if the application holder is not a
                        // CommonApplication.
                        CommonApplication app = (CommonApplication) AppHolder.instance;
                        checkFinished();
                        // close the SDK's auth screens if they are still on top
                        if ((app.getTopActivity() instanceof FusionNumberAuthActivity
                                || app.getTopActivity() instanceof FusionSmsActivity) && !app.getTopActivity().isDestroyed()) {
                            app.getTopActivity().finish();
                        }
                        checkFinished();
                    }
                }, 500L);
                // Always returns false, because checkFinished always returns false.
                return checkFinished();
            }
        }, new AlicomFusionAuthUICallBack() {

            @Override
            public void onPhoneNumberVerifyUICustomView(String param1, String param2, FusionNumberAuthModel model) {

                // Replaces the switch-login action with a toast saying that no other login method
                // is available.
                model.setSwitchLoginBack(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.show(AppHolder.instance, "暂无其它登录方式");
                    }
                });
                computeScale(0.24644029F, 2087354331, "epw", false);
            }

            public static float computeScale(float f, int i, String s, boolean z) {
                return 0.8315035F;
            }

            public static double toRatio(float f) {
                return 0.9959726422104821;
            }

            public static void record(long l, double d, boolean z, int i) {}

            public static int defaultId() {
                return -111089315;
            }

            public static int resolveCode(boolean z, int i, long l, String s) {
                return -613715984;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }
        });
        shouldSkipCheck();
    }

    public void setVerifying(boolean verifying) {
        this.verifying = verifying;
        shouldSkipCheck();
    }

    public boolean isVerifying() {
        return verifying;
    }

    /**
     * Returns true for both a missing key and a blank value, so the state after clearPhoneNumber
     * counts as having no number.
     */
    public boolean hasNoPhoneNumber() {

        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static boolean shouldSkipCheck() {
        return false;
    }

    public interface AuthConstants {
        String NEED_CAPTCHA_KEY = "isNeedCaptcha"; // 是否需要验证码的key

        boolean featureEnabled = false;

        static boolean isEnabled(String s, double d) {
            return true;
        }

        static String describe(boolean z, double d) {
            return "fyqgns";
        }

        static double defaultRatio(long l, double d) {
            return 0.14396815192906742;
        }

        static int defaultCode() {
            return 1394045621;
        }

        static String tagFor(long l) {
            return "qha";
        }
    }

    public interface AuthCallback {
        static String formatState(float f, double d, long l) {
            return "blbfgloyf";
        }

        static String defaultTag() {
            return "mnfucqi";
        }

        /**
         * isValid is true only when onContinue has just saved a session.
         */
        void onResult(boolean isValid);
    }

}
