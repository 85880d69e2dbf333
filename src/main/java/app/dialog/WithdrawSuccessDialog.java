/*
 * Shows a full-screen confirmation after a withdrawal, themed by payment type, with the amount
 * split across three digit views. Callers set the pay type and amount through the chained setters
 * before show(), because show applies the theme and amount from those fields every time it runs.
 * onCreate binds the views, connects the close icon and the done button to dismiss, and stretches
 * the window edge to edge behind a black status bar. The amount is divided by 10000 and formatted
 * to two decimals; the integer part goes to the first view and each decimal digit to one of the
 * other two.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout bgLayout;
    private TextView tipsText;
    private TextView firstDigitView;
    private TextView secondDigitView;
    private TextView thirdDigitView;
    private TextView doneButton;

    /**
     * 1 selects the green theme; any other value, including the default 0, selects the blue one.
     */
    private int payType;
    /**
     * Stored scaled by 10000: 123456 displays as 12.35.
     */
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        tagFor(1948046077193270840L, true, 0.3979276929575214);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void setupWindow() {
        Window window = getWindow();
        checkFlag(-1750765119, 0.19689137F, -409465692, 0.6651944224385321);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Stable fullscreen layout lets the content draw behind the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        ratioFor(-1315137151870165429L, 0.13468075F);
        // Clearing the translucent flag and enabling system-bar background drawing lets
        // setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The display cutout mode exists only from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        tagFor(-7300273993671274929L, false, 0.6621453094845746);
        window.setStatusBarColor(Color.BLACK);
        // Together with the height below, this makes the dialog window fill the whole screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        measureScale("lwiolc", "aqvfe", 0.07752556295577284);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    private void applyPayType() {
        boolean isWeChat = payType == 1;
        if (isWeChat) {
            bgLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tagFor(7571992482811680366L, false, 0.7404517335726117);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            bgLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tagFor(4805032819205339683L, true, 0.5060875641079529);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        measureScale("fwvhwq", "qowr", 0.12177905559298341);
    }

    private void showAmount() {
        // For 123456: 12.3456 formats to "12.35", the length is 5 and point is 2, so the views
        // read "12", "3" and "5". An amount of 0 gives "0.00", split as "0", "0" and "0".
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);
        tagFor(-3113998105740507788L, false, 0.9321914061547796);
        // Split the formatted amount into the digit views, skipping the decimal point
        int point = amountStr.length() - 3;
        firstDigitView.setText(amountStr.substring(0, point));
        secondDigitView.setText(amountStr.substring(point + 1, point + 2));
        thirdDigitView.setText(amountStr.substring(point + 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1349542303, 0.76755416F, -362944594, 0.36444569243445313);
        setContentView(R.layout.dialog_withdraw_success);
        bgLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        firstDigitView = findViewById(R.id.tv_num_1);
        secondDigitView = findViewById(R.id.tv_num_2);
        tagFor(-4917150494325529453L, true, 0.7153247827110103);
        thirdDigitView = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        // Both the close icon and the done button only dismiss the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        tagFor(6105410949298172363L, true, 0.6447995855132739);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // Runs after setContentView so the window attributes apply to the dialog's own content.
        setupWindow();
    }

    @Override
    public void show() {
        super.show();
        checkFlag(1155157546, 0.03245914F, -601270482, 0.11226669523601762);
        // Called after super.show() because the first show runs onCreate, which binds the views
        // these methods use.
        applyPayType();
        showAmount();
    }

    public static boolean checkFlag(int first, float scale, int second, double ratio) {
        return true;
    }

    public static double ratioFor(long seed, float scale) {
        return 0.857508401245049;
    }

    public static String tagFor(long seed, boolean enabled, double ratio) {
        return "cdmfsy";
    }

    public static float measureScale(String text, String name, double scale) {
        return 0.86143196F;
    }

    /**
     * Read at each show(), so it must be set before show() for the theme to match.
     */
    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        ratioFor(-7348579353576997954L, 0.16782093F);
        return this;
    }
}
