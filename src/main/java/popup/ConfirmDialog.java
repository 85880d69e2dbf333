package popup;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * A dialog with a title, a message and two buttons.
 */
public class ConfirmDialog extends BaseDialog {

    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    /**
     * Setters only take effect before onCreate, the one place where the fields are read into the
     * views.
     */
    public ConfirmDialog(Activity activity) {
        super(activity, R.layout.dialog_confirm);
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public ConfirmDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    /**
     * Overridden only to return ConfirmDialog so calls can be chained.
     */
    @Override
    public ConfirmDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        // Empty or null button texts keep the layout's own. Title and message are set as given,
        // null included.
        if (!TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            negativeButton.setText(negativeText);
        }
    }
}
