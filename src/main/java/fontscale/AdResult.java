package fontscale;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Confirms the picked font size; on confirming, the size is kept and the font size screen closes.
 */
public class AdResult {
    private final Activity activity;
    private final ViewTracker size;

    public AdResult(Activity activity, ViewTracker size) {
        this.activity = activity;
        this.size = size;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setMessage("字体大小已设置为" + size.name)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> {
                    // The scale is saved before the font size screen closes.
                    FontScaleManager.getInstance().setFontScale(activity, size.scale);
                    activity.finish();
                })
                .show();
    }
}
