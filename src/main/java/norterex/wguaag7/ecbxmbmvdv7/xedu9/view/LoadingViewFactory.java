/*
 * Supplies the loading-state view for LoadingStatus. getView reuses a GlobalLoadingStatusView
 * passed back as convertView, or builds a new one, then shows or hides it by status. The view is a
 * full-size layer that swallows touches, with a centred, rounded, translucent box holding a small
 * spinner and a one-line white label.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import loading.LoadingStatus;

import app.util.DisplayUtils;

public class LoadingViewFactory implements LoadingStatus.Adapter {
    @Override
    public View getView(LoadingStatus.Holder node, View convertView, int status) {
        // A convertView of any other type is not cast, so it is replaced instead of reused.
        GlobalLoadingStatusView progressView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            progressView = (GlobalLoadingStatusView) convertView;
        }
        if (progressView == null) {
            progressView = new GlobalLoadingStatusView(node.getContext(), node.getRetryTask());
        }
        // Visibility is reapplied on every call, so a reused view that was hidden becomes visible
        // again for any status other than 2.
        progressView.hideIfDone(status);
        return progressView;
    }

    /**
     * 等待中的view
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable refresh) {
            super(context);
            // A vertical, horizontally centred container whose only child is the full-size layer.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // Fills the parent so the layer covers the whole content area while loading.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(layoutParams);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75 percent opaque, so the page
            // behind stays faintly visible.
            shape.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(shape);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // The same 10 dp padding on all four sides keeps the spinner and label away from the
            // rounded corners.
            int padding = DisplayUtils.dpToPx(context, 10.0F);
            linearLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams layoutParams0 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams0.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams0.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams0);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // A fixed 25 dp square with 5 dp side margins, centred against the 30 dp tall label.
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25.0F), DisplayUtils.dpToPx(context, 25.0F));
            layoutParams1.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5.0F);
            layoutParams1.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(layoutParams1);

            TextView textView = new TextView(context);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0F));
            textView.setTextColor(Color.WHITE);
            // The label text comes from StringDecoder and is sized at 16 scaled pixels, with 5 dp
            // side padding.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int spaceSize = DisplayUtils.dpToPx(context, 5.0F);
            textView.setPadding(spaceSize, 0, spaceSize, 0);
            textView.setLayoutParams(layoutParams2);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            // Being clickable and focusable in touch mode, the layer takes taps and focus, so the
            // content beneath cannot be used while it shows.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void hideIfDone(int updateStatus) {
            // 2: 加载完成
            if (updateStatus == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

    }
}
