package fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * The app's font size: the user picks it once (on the font size screen); it is kept and applied to the
 * app's resources on every start.
 */
public class FontScaleManager {
    private static final String TAG = FontScaleManager.class.getSimpleName();
    private static final String PREFS = "font_scale";
    private static final String KEY_SCALE = "scale";

    /**
     * One instance per process, so the pending callback survives between the check and the pick on
     * the font size screen.
     */
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    // runs once the user picked a size
    private Handler.Callback pendingCallback;

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Applies the picked size and runs {@code callback}; when no size was picked yet, opens the font size
     * screen first and runs {@code callback} once the user picked one.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float scale = getSavedScale(activity);
        // Any value not above 0, including the default 0, counts as not picked.
        if (scale > 0) {
            apply(activity, scale);
            callback.handleMessage(Message.obtain());
            return;
        }
        // Only one callback waits at a time; a second check before the pick replaces the first,
        // which then never runs.
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, SetScaleActivity.class));
    }

    /**
     * Keeps and applies the size the user picked.
     */
    public void setFontScale(Context context, float scale) {
        // The value is stored in memory at once and written to disk in the background, so
        // getSavedScale sees it right away.
        prefs(context).edit().putFloat(KEY_SCALE, scale).apply();
        apply(context, scale);
        // Cleared before the call so that a callback which starts another check cannot run twice.
        Handler.Callback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }

    /**
     * The text size that shows {@code baseSp} at {@code scale} whatever the system's font scale is.
     */
    public float getTextSize(Context context, float scale, float baseSp) {
        float systemScale = context.getResources().getConfiguration().fontScale;
        // Divides out the system scale that sp sizes are multiplied by again: baseSp 16, scale 1.2
        // and system 1.5 give 12.8, shown as 12.8 × 1.5 = 19.2 = 16 × 1.2. A system scale of 0 or
        // below counts as 1.
        return baseSp * scale / (systemScale > 0 ? systemScale : 1f);
    }

    /** The picked size, 0 when none was picked. */
    public float getSavedScale(Context context) {
        return prefs(context).getFloat(KEY_SCALE, 0f);
    }

    @SuppressWarnings("deprecation")
    private void apply(Context context, float scale) {
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = resources.getConfiguration();
        // Changes the application's resources, so the size reaches screens created from now on;
        // the update is skipped when the scale is already set.
        if (configuration.fontScale != scale) {
            configuration.fontScale = scale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
