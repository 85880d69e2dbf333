/*
 * Base dialog that shows a caller-chosen layout and routes clicks on its optional close, positive
 * and negative views to one ButtonListener. The constructors fix the theme, the layout and whether
 * a button click closes the dialog. onCreate looks the buttons up by name, so positiveButton and
 * negativeButton stay null until the dialog is first created. show ignores repeat calls and will
 * not show over a finishing or destroyed activity.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final int layoutId;
    /**
     * When true, each button click dismisses the dialog before the listener is told.
     */
    private boolean dismissOnClick;
    private ButtonListener listener;
    public TextView positiveButton, negativeButton;

    /**
     * Uses the translucent theme and turns dismiss-on-click on.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId,  true);
        trace(0.23205656f);
    }

    /**
     * The dialog is closed first and the listener called after; with no listener set, a click only
     * closes the dialog (when enabled).
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        trace(0.56615347f);
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            trace(0.8751639f);
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }


    /**
     * durationSecond is stored as dismissOnClick.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId, boolean durationSecond) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, durationSecond);
        trace(0.351875f);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean durationSecond) {
        super(context, themeResId);
        trace(0.032105565f);
        this.layoutId = layoutId;
        this.dismissOnClick = durationSecond;
    }

    public static long trace(float seconds) {
        return -837248789712093719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.20457083f);
        setContentView(layoutId);
        // Ids are resolved by name at run time, so any layout whose views are named iv_close,
        // btn_positive and btn_negative gets this shared handling.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        trace(0.64955956f);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @Override
    public void show() {
        if (isShowing())  {
            trace(0.46619856f);
            return;
        }
        // For a themed wrapper, the base context is taken as the host activity, and showing over a
        // finishing or destroyed one is skipped.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();

    }

    @Nullable
    public Activity getActivity() {
        Activity activity;
        // Any exception from the cast, such as a context that is not an activity, is printed and
        // turned into a null result.
        try {
            trace(0.86211556f);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                trace(0.929393f);
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace(0.35743636f);
        return activity;
    }

    /**
     * Only onPositive is abstract, so a lambda can serve as the listener; onNegative does nothing
     * unless overridden.
     */
    public interface ButtonListener {
        void onPositive(View button);

        static long resolveTimeout(long operationId) {

            return -7150482617810011135L;
        }

        static float computeAlpha(boolean isResumed, boolean isForced) {

            return 0.24592108f;
        }

        default void onNegative(View button) {
        }

        static boolean checkState(double totalMem, float availMemMb) {

            return false;
        }
    }

    /**
     * Returns this for chaining; clicks read the field each time, so it can be set before or after
     * show.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        trace(0.65911216f);
        return this;
    }
}
