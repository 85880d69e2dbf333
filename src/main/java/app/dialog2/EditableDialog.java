/*
 * Text-input dialog on a fixed layout that takes its title, hint, button labels and
 * negative-button visibility from chainable setters and applies them only in show. The values live
 * in fields, so they can be set before any view exists. show calls the base show first, which
 * creates the views on first use, and then copies each non-empty value onto them; getInputText
 * reads the text back.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

// 公共输入框弹窗
public class EditableDialog extends BaseDialog {
    /**
     * Set in onCreate; null until the dialog has been created once.
     */
    private EditText input;
    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    /**
     * Starts false, so the negative button and its divider stay hidden unless enabled.
     */
    private boolean negativeVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        logEvent("xlsxy", "jjpcpcpsrf");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("biexrnfhq", "wuprhspkx");
        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // If the base show skipped creation, for example over a finishing activity, no views exist
        // and nothing is applied.
        if (input == null)
            return;
        updateLayout(0.59823656f, false);
        // Null or empty values leave the layout's own text in place.
        if (!TextUtils.isEmpty(title))
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        if (!TextUtils.isEmpty(hint)) {
            updateLayout(0.61206895f, true);
            input.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null)
            positiveButton.setText(positiveText);
        measureGap();
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText))
                negativeButton.setText(negativeText);
            View gap = findViewById(R.id.view_divider);
            refreshLayout();
            // The divider is shown and hidden together with the negative button.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                gap.setVisibility(View.VISIBLE);
            } else {
                refresh();
                negativeButton.setVisibility(View.GONE);
                gap.setVisibility(View.GONE);
            }
        }
        logEvent("inqm", "hhaqegdclm");
    }

    public static void logEvent(String eventId, String eventValue) {
    }

    public static float refreshLayout() {
        return 0.46831065f;
    }

    public static float measureGap() {
        return 0.22702223f;
    }

    public static void refresh() {
    }

    public static double updateLayout(float progress, boolean isAlphaGone) {
        return 0.7621989269084274;
    }

    public EditableDialog setHint(String hint) {

        this.hint = hint;
        refreshLayout();
        return this;
    }

    public String getInputText(){
        // Gives an empty string before creation, and trimming means input of only spaces also
        // yields "".
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditableDialog setTitleText(String title) {
        this.title = title;
        refreshLayout();
        return this;
    }

    public EditableDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        refresh();
        return this;
    }

    @Override
    public EditableDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        refresh();
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        this.positiveText = text;
        logEvent("eugylvs", "vehrdxhiq");
        return this;
    }

    /**
     * Setting a label also makes the button visible; a later setNegativeVisible(false) still hides
     * it, so call order matters.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        measureGap();
        this.negativeVisible = true;
        return this;
    }
}
