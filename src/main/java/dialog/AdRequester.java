package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * The waiting dialog of the image features: the picture being worked on, a spinner and a message.
 */
public class AdRequester extends Dialog {
    private final ImageView coverView;
    private final TextView messageView;
    private final TextView subtitleView;

    public AdRequester(Context context) {
        super(context);
        // Layout, top to bottom: picture, spinner, message, subtitle.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = dp(20);
        root.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        // The white card has 12dp corners and 20dp padding on every side.
        root.setBackground(background);

        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        root.addView(coverView, new LinearLayout.LayoutParams(dp(160), dp(160)));

        ProgressBar progressBar = new ProgressBar(context);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(dp(32), dp(32));
        progressParams.topMargin = dp(16);
        root.addView(progressBar, progressParams);

        messageView = new TextView(context);
        messageView.setTextColor(Color.parseColor("#333333"));
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setText("处理中，请稍候");
        LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(12);
        root.addView(messageView, messageParams);

        subtitleView = new TextView(context);
        subtitleView.setTextColor(Color.parseColor("#999999"));
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // The subtitle stays hidden until setSubtitle gives it text.
        subtitleView.setVisibility(View.GONE);
        root.addView(subtitleView);

        setContentView(root);
        // A tap outside never closes the dialog. The back key does, unless setCancelEnabled(false)
        // is called.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Shows the dialog over the picture at {@code image} (a file path or an address).
     */
    public void show(String image) {
        // The picture load starts before the dialog shows and may finish after it is already
        // visible.
        QfqImageUtil.load(coverView, image);
        show();
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
        // Once shown, the subtitle stays visible. No call hides it again.
        subtitleView.setVisibility(View.VISIBLE);
    }

    /** Whether the back key closes the dialog. */
    public void setCancelEnabled(boolean enabled) {
        setCancelable(enabled);
    }

    /**
     * Converts using the current screen density and truncates to whole pixels. For example, 160dp
     * at density 3.0 gives 480 px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }
}
