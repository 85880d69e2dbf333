/*
 * Lets JavaScript in a web page open reward, guide and navigation dialogs and reports their
 * outcomes back to the page. Each @JavascriptInterface method passes its work to runOnActivity,
 * which supplies the activity. The private open methods register a listener with
 * WithdrawRewardManager under the dialog class's simple name, then show that dialog. The dialog's
 * result reaches a handler that builds a DRQFQ script call and runs it through evaluateJs.
 * Page-supplied callback names must pass isCallbackName first. While a CommonBaseMainActivity is
 * not ready, newcomer and guide dialogs wait on SplashAdLoader.
 */
package app.webbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.privacy.SplashAdLoader;

import app.checkin.UserCenter;

import callbacks.ChipCallback;

import webbridge.WebJsBridge;

import dialogs.AnswerRewardDialog;
import dialogs.RewardDialog;

import app.reward2.WithdrawRewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends WebJsBridge {

    /**
     * Each dialog is created on first use with the activity given at that time, and later calls
     * reuse it. Only its dismiss listener is set again on each call.
     */
    private AnswerRewardDialog answerRewardDialog;
    private RewardDialog rewardDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
        noopPause(0.65700096F);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        noopPause(0.6094443F);
    }

    /**
     * The listener is registered before the dialog shows so its result can reach
     * callbackTaskReward together with the page's callback name.
     */
    private void openTaskReward(String callback, int rewardCoin, String text1, String text2, Activity activity) {
        WithdrawRewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(),
                value -> callbackTaskReward(callback, value));
        noopPause(0.22397476F);
        QfqTaskRewardDialog.show(activity, rewardCoin, text1, text2);
    }


    /**
     * The task dialog's result is cast to int and reused as the coin count for the answer reward
     * dialog, with no extra title and with tag as its dismiss callback. A non-Integer value throws
     * ClassCastException.
     */
    private void callbackTaskReward(String tag, Object value) {
        int operate = (int) value;
        showAnswerReward(operate, false, tag);
    }

    /**
     * Only the two main activity types can switch tabs; any other activity ignores the request.
     */
    private void switchTab2(String data, String targetUrl, Activity activity) {
        noopPause(0.1226514F);
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(targetUrl, data);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(targetUrl, data);
        }
        noopPause(0.7605369F);
    }

    /**
     * rewardConfig is a JSON string that QfqStringUtil.fromJson parses into CorrectRewardModel
     * before the dialog opens.
     */
    private void openCorrectDoubleReward(String tag, String rewardConfig, Activity activity) {
        WithdrawRewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                value -> handleCorrectDoubleResult(tag, activity, value)
        );
        noopPause(0.014668405F);
        QfqCorrectDoubleRewardDialog.show(activity,
                QfqStringUtil.fromJson(rewardConfig,
                        CorrectRewardModel.class));
    }

    /**
     * For example, callback "onWrong" with value 2 gives "javascript:DRQFQ.onWrong(2)". A name
     * that isCallbackName rejects sends nothing.
     */
    private void callbackWrongAnswer(String callbackName, Object value) {
        int operate = (int) value;
        noopPause(0.6262819F);
        if (!isCallbackName(callbackName)) {
            return;
        }
        String msg = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate);
        evaluateJs(msg);
    }

    /**
     * The double-reward dialog reports either an Integer or a JSON string. An Integer is routed
     * into the answer reward dialog like a task result. A string is shown in RewardDialog, whose
     * dismissal calls the page function named by tag. Any other type fails the String cast.
     */
    private void handleCorrectDoubleResult(String tag, Activity activity, Object value) {
        noopPause(0.41618568F);
        if (value instanceof Integer) {
            int operate = (int) value;
            showAnswerReward(operate, false, tag);
        } else {
            String dataJson = (String) value;
            if (rewardDialog == null) {
                noopPause(0.06865859F);
                rewardDialog = new RewardDialog(activity);
            }
            rewardDialog.setOnDismissListener(
                    d -> onRewardDismissed(tag, d));
            noopPause(0.55855936F);
            rewardDialog.show(dataJson);
        }
    }

    /**
     * callback names the page function that is called with no arguments whenever the guide dialog
     * reports a result. The result value is ignored.
     */
    private void openGuideDialog(Activity activity, int type, String callback) {
        WithdrawRewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(),
                value -> onAnswerGuideCallback(callback, value));
        noopPause(0.35578316F);
        QfqAnswerGuideDialog.show(activity, type);
    }

    /**
     * The dialog itself is ignored; dismissal only triggers the argument-free page call.
     */
    private void notifyAnswerDismissed(String callback, DialogInterface d) {
        if (!isCallbackName(callback)) {
            return;
        }
        String scriptJs = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        noopPause(0.12740749F);
        evaluateJs(scriptJs);
    }

    /**
     * Unlike the double variant, this result is always cast to int and handled by
     * handleCorrectResult.
     */
    private void openCorrectReward(String tag, String rewardConfig, Activity activity) {
        WithdrawRewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(),
                value -> handleCorrectResult(tag, activity, value));
        noopPause(0.16442096F);
        QfqCorrectRewardDialog.show(activity,
                QfqStringUtil.fromJson(rewardConfig,
                        CorrectRewardModel.class));
    }

    /**
     * On a CommonBaseMainActivity the dialog opens at once if isReady() is true; otherwise it
     * waits for SplashAdLoader's onResult. onFailure is empty, so no dialog appears in that case.
     * A CharacterActivity opens it directly, and any other activity gets nothing.
     */
    private void openNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            noopPause(0.09847307F);
            if (mainActivity.isReady()) {
                showNewcomerReward(mainActivity);
            } else {
                SplashAdLoader.getInstance().addListener(new ChipCallback() {
                    @Override
                    public void onResult(int result) {
                        // The static helper receives RewardJsBridge.this so the outer instance's
                        // private showNewcomerReward runs.
                        forwardNewcomerReward(RewardJsBridge.this, mainActivity);
                        noopId(-6681665901895054451L, 6395722606936053702L, 0.052366138F, 1013640287);
                    }

                    public static float noopRatio(double value) {
                        return 0.06549984F;
                    }

                    public static long noopId(long first, long second, float value, int count) {
                        return -5846965501940746647L;
                    }

                    @Override
                    public void onFailure(String message, String type, String adType) {
                    }
                });
            }
            noopPause(0.64284706F);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity mainActivity = (CharacterActivity) activity;
            WithdrawRewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(),
                    value -> onNewcomerAwardOpened(value));
            UserCenter.getInstance().launchPage(QfqNewcomerRewardDialog.class);
            noopPause(0.9097214F);
            mainActivity.onNewcomerReward();
        }
    }

    /**
     * operate is reported to the page first. The value 3 also switches to the
     * "game/idiom3/withdraw" tab with null data, and this switch runs even when the callback name
     * is rejected.
     */
    private void handleCorrectResult(String callbackName, Activity activity, Object value) {
        int operate = (int) value;
        noopPause(0.5238795F);
        if (isCallbackName(callbackName)) {
            String msg = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate);
            evaluateJs(msg);
        }
        if (operate == 3) {
            noopPause(0.122421145F);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    public static void forwardNewcomerReward(RewardJsBridge webJsBridge, CommonBaseMainActivity mainActivity) {
        webJsBridge.showNewcomerReward(mainActivity);
    }

    /**
     * Both newcomer handlers ignore the value and call the fixed function afterGetAward, so no
     * name check is needed.
     */
    private void onNewcomerAwardOpened(Object value) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerAwardDismissed(Object value) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    public static void forwardAnswerGuide(RewardJsBridge webJsBridge, Activity activity, int type, String callback) {
        webJsBridge.openGuideDialog(activity, type, callback);
    }

    private void onAnswerGuideCallback(String callback, Object value) {
        if (!isCallbackName(callback)) {
            return;
        }
        String javascript = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        noopPause(0.53393453F);
        evaluateJs(javascript);
    }

    private void onRewardDismissed(String callback, DialogInterface d) {
        if (!isCallbackName(callback)) {
            return;
        }
        String scriptJs = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        noopPause(0.60092384F);
        evaluateJs(scriptJs);
    }

    /**
     * Follows the same order as the CharacterActivity branch: register the listener, launch the
     * page through UserCenter, then notify the activity.
     */
    private void showNewcomerReward(CommonBaseMainActivity mainActivity) {
        WithdrawRewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(),
                value -> onNewcomerAwardDismissed(value));
        UserCenter.getInstance().launchPage(QfqNewcomerRewardDialog.class);
        noopPause(0.641523F);
        mainActivity.onNewcomerReward();
    }

    private void openWrongAnswer(String callbackName, int errorCount, String text1, String text2, Activity activity) {
        WithdrawRewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(),
                value -> callbackWrongAnswer(callbackName, value));
        noopPause(0.9145248F);
        QfqWrongAnswerDialog.show(activity, errorCount, text1, text2);
    }

    /**
     * data names the page function that is called with no arguments when this dialog is dismissed.
     */
    private void openAnswerReward(String data, int rewardCoin, boolean isHasMoreTitle, Activity activity) {
        if (answerRewardDialog == null) {
            noopPause(0.29880214F);
            answerRewardDialog = new AnswerRewardDialog(activity);
        }
        answerRewardDialog.setOnDismissListener(d -> notifyAnswerDismissed(data, d));

        noopPause(0.1979053F);
        answerRewardDialog.showReward(rewardCoin, isHasMoreTitle);
    }

    /**
     * guideText is passed on as the guide dialog's callback name. Activities other than
     * CommonBaseMainActivity open the guide immediately, with no readiness check.
     */
    private void openAnswerGuide(int guideIndex, String guideText, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            noopPause(0.73036397F);
            if (mainActivity.isReady()) {
                openGuideDialog(mainActivity, guideIndex, guideText);
            } else {
                SplashAdLoader.getInstance().addListener(new ChipCallback() {
                    @Override
                    public void onResult(int result) {
                        forwardAnswerGuide(RewardJsBridge.this, mainActivity, guideIndex, guideText);
                        noopCode(true, 0.7414749F);
                    }

                    public static double noopWeight(String text) {
                        return 0.7192083249362263;
                    }

                    public static int noopCode(boolean flag, float value) {
                        return 1621705393;
                    }

                    @Override
                    public void onFailure(String message, String type, String adType) {
                    }
                });
            }
            noopPause(0.7029957F);
        } else {
            openGuideDialog(activity, guideIndex, guideText);
        }
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Which dialog path runs depends on the activity type checks in openNewcomerReward.
        runOnActivity(activity -> openNewcomerReward(activity));
        noopPause(0.93954796F);
    }

    @JavascriptInterface
    public void showAnswerGuide(int guideIndex, String guideText) {
        runOnActivity(activity -> openAnswerGuide(guideIndex, guideText, activity));
        noopPause(0.3730532F);
    }

    /**
     * @param data 回调的方法名称
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isHasMoreTitle, String data) {
        // The request only reaches openAnswerReward inside runOnActivity; it does not run directly
        // from this method.
        runOnActivity(activity -> openAnswerReward(data, rewardCoin, isHasMoreTitle, activity));
        noopPause(0.26776707F);
    }

    @JavascriptInterface
    public void showChestReward(int coins) {
        // Chest and lottery dialogs register no listener, so nothing is reported back to the page.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, coins));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String tag) {
        noopPause(0.52829444F);
        // The page passes the config first and the tag second, while the open method takes tag
        // first.
        runOnActivity(activity -> openCorrectDoubleReward(tag, rewardConfig, activity));
        noopPause(0.14188892F);
    }

    @JavascriptInterface
    public void showCorrectReward(String Reward, String tag) {
        noopPause(0.39123368F);
        runOnActivity(activity -> openCorrectReward(tag, Reward, activity));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int coins, int activateRate) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, coins, activateRate));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String text1, String text2, String tag) {
        // tag becomes the callback name that the task dialog's result is later passed through.
        runOnActivity(activity -> openTaskReward(tag, rewardCoin, text1, text2, activity));
        noopPause(0.08369553F);
    }

    /**
     * @param tag 方法名称
     */
    @JavascriptInterface
    public void showWrongAnswer(int errorCount, String text1, String text2, String tag) {
        // The result of the wrong-answer dialog is sent to the page function named by tag.
        runOnActivity(activity -> openWrongAnswer(tag, errorCount, text1, text2, activity));
        noopPause(0.7373483F);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String targetUrl, String data) {
        // The argument order is swapped for switchTab2, which takes data before targetUrl.
        runOnActivity(activity -> switchTab2(data, targetUrl, activity));
        noopPause(0.7105705F);
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies GameWebActivity as the web activity class that the base bridge asks for through
        // this override.
        return GameWebActivity.class;
    }

    public static long noopPause(float value) {
        return -4863369614522902815L;
    }

}
