/*
 * Shows a follow-up tip dialog with two exits. The close control and the back key call
 * WithdrawRewardManager.showWithdrawDialogIfAutoEnabled and then dismiss. The receive control
 * opens the wheel game page in MyCommonWebActivity and then dismisses. WheelTipDialog sets a
 * dismiss listener on this dialog, so it closes itself whichever exit is taken.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.settings.SettingsJson;

import app.support.UserSession;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelSecondTipDialog extends Dialog {
    private ImageView closeButton;

    public WheelSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * Only the close path reaches the withdraw manager; opening the game dismisses without it.
     */
    private void closeDialog() {
        WithdrawRewardManager.showWithdrawDialogIfAutoEnabled(getContext());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelGame());
        setOnKeyListener((dialog, keyCode, event) -> handleBackKey(dialog, keyCode, event));
    }

    private void openWheelGame() {
        Context context = getContext();
        // Both flags are set false before serialising, and the resulting string goes to
        // MyCommonWebActivity as the page-config extra alongside the URL.
        SettingsJson settings = new SettingsJson()
                .setVisible(false)
                .setEnabled(false);
        String webPageConfig = settings.toString();
        String webViewFromUrl = UserSession.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", webViewFromUrl);
        intent.putExtra("ext_webView_pageconfig", webPageConfig);
        context.startActivity(intent);
        // Dismissing here fires the listener set by WheelTipDialog, which closes that dialog too.
        dismiss();
    }

    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back is consumed by returning true and redirected to the close button, so it takes the
        // same path as tapping close instead of the default cancel. Other keys return false and
        // keep default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
}
