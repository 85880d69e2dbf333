/*
 * Full-screen dialog that lets the user pick WeChat or Alipay as the payment source and reports
 * the pick through PayCallback. WeChat is preselected. Tapping a row swaps the check icons and the
 * flag, and the action button reports the flag and closes the dialog.
 */
package vip.image;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {

    /**
     * Must be supplied through showWithCallback before the action button is tapped, since
     * confirmChoice calls it directly.
     */
    private PayCallback callback;

    private boolean wechatChosen;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        wechatChosen = true;
        setCancelable(false);
        // Closing by an outside touch dismisses the dialog without calling the callback.
        setCanceledOnTouchOutside(true);
    }

    private void confirmChoice() {
        callback.callback(wechatChosen);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);

        // Expands the window to match the screen in both directions, centered.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Views exist only after setContentView, so click binding has to follow it.
        bindClickEvents();
    }

    public void bindClickEvents() {
        // The selection shows only through the two icons; INVISIBLE keeps the hidden icon's space
        // so the rows do not shift.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> {
            findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
            wechatChosen = true;
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), () -> {
            findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
            findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
            wechatChosen = false;
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
    }

    public void showWithCallback(PayCallback payCallback) {
        this.callback = payCallback;
        show();
    }

    public interface PayCallback {
        void callback(boolean wechatChosen);
    }
}
