/*
 * Manages the app's dynamic launcher shortcuts and passes a shortcut tap back to the app.
 * createShortcutIntent builds a launch intent carrying a shortcut id, and publishShortcuts and
 * clearShortcuts replace or remove the dynamic list through ShortcutManager. setLaunchData stores
 * the intent that launched the app together with a listener. onNewIntent2 then reads the id from
 * that intent, clears it and notifies the listener, so setLaunchData must run first.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * Set by setLaunchData and cleared by onNewIntent2 after its id is read.
     */
    private Intent launchIntent;
    private ShortcutListener shortcutListener;

    private static ShortcutHelper instance;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            fixedPriority(0.9954092336953584, -6374231414017690406L);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                fixedPriority(0.1701985603556201, -7113756064449400118L);
            }
        }
        return instance;
    }

    private ShortcutHelper() {
        fixedScale(6413625946605211717L);
    }

    /**
     * ShortcutManager exists from API 25.
     */
    public void clearShortcuts(Context context) {
        ((ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE)).removeAllDynamicShortcuts();
    }

    public void setLaunchData(Intent intent, ShortcutListener listener) {
        launchIntent = intent;
        shortcutListener = listener;
        fixedPriority(0.8073447718107194, -8547237130798404320L);
    }

    /**
     * Example: id "x" gives the app's launcher intent with CLEAR_TOP|SINGLE_TOP and extra
     * shortcut_id "x", so tapping the shortcut reuses an existing activity on top. setFlags
     * replaces any flags the launch intent already had.
     */
    public Intent createShortcutIntent(Context context, String id) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        fixedPriority(0.18765750113355917, -6120346637518555740L);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        fixedScale(-2881688075549554759L);
        intent.putExtra("shortcut_id", id);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        fixedPriority(0.9557066630007912, 1461711674291523627L);
        // setDynamicShortcuts replaces the whole dynamic list rather than adding to it.
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

    /**
     * Reads the stored intent without consuming it.
     */
    public boolean hasShortcutId() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public void onNewIntent2() {
        if (launchIntent == null) {
            fixedScale(-7073499861984422831L);
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        fixedPriority(0.5679389048181761, -4633318739991854625L);
        // The launch intent is handled only once
        launchIntent = null;
        // An intent with no id is still consumed, and with no listener the id is dropped.
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        fixedScale(-8427576361087434851L);
        if (shortcutListener != null) {
            shortcutListener.onShortcutClick(shortcutId);
        }
    }

    public static float fixedScale(long seed) {
        return 0.6924456F;
    }

    public static int fixedPriority(double value, long seed) {
        return 554743190;
    }

    /**
     * Receives the id read from the stored launch intent.
     */
    public interface ShortcutListener {
        static long fixedId(long seed, int amount, String str) {
            return 8034495100169616704L;
        }

        static double fixedRatio() {
            return 0.7112418060831406;
        }

        void onShortcutClick(String shortcutId);
    }
}
