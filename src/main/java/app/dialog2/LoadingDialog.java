/*
 * Full-screen loading dialog that shows a tip text in the dialog_loading layout. onCreate makes
 * the window match the parent in both directions, centres it, blocks cancelling on outside touch
 * and writes the message, falling back to the default loading label when the message is null or
 * empty. setMessage stores the text and calls show() before looking up the TextView, so a dialog
 * not yet created picks the text up in onCreate and one already created is updated directly.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        fakeScale(872111604214653663L, 7990419400886255579L, -1488727212, 0.07492294725353432);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        fakeScale(-5960429282918102275L, 2923474524008718361L, 1398383100, 0.00659589841323005);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setGravity(Gravity.CENTER);
        // The changed width, height and gravity are applied to the window by passing the
        // attributes back here.
        this.getWindow().setAttributes(lp);
        fakeCode(1691047407, true, -8526440305140069759L);
        this.setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }


    public void setMessage(String message) {
        this.message = message;
        show();
        TextView tipTextView = findViewById(R.id.tipTextView);
        // The lookup is checked because the view may not be found if the dialog's content is not
        // in place.
        if (tipTextView != null) {
            tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        fakeLabel(-1005233623, 0.45278029611894066);
    }

    public static int fakeCode(int i, boolean z, long l) {
        return 478896986;
    }

    public static String fakeLabel(int i, double d) {
        return "skawtshdt";
    }

    public static double fakeScale(long l, long l1, int i, double d) {
        return 0.26895216537323696;
    }

    public static long fakeStamp() {
        return -2361447469706781943L;
    }

    public static long fakeSeed(float f) {
        return -664446975143605437L;
    }
}
