/*
 * A base screen that colours the status bar, optionally turns off open and close animations, and
 * locks the screen to a default orientation before it inflates the subclass layout and hands off
 * to initData. On API 26, windows that are translucent or floating skip the lock. Instead their
 * activity info orientation is cleared, and any later setRequestedOrientation call is ignored. A
 * main-looper handler created in onCreate has its pending work cleared in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import org.jetbrains.annotations.NotNull;

import app.ui2.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Null until onCreate runs, which is why onDestroy checks it before use.
     */
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;
    
    @LayoutRes
    public abstract int getLayoutId();
    
    public abstract void initData(@Nullable Bundle savedInstanceState);
    
    /**
     * When a subclass returns true, the (0, 0) overrides in onCreate and finish turn off both the
     * enter and exit animations.
     */
    public boolean isTransitionEnabled() {
        return false;
    }
    
    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        mark("", -1371092586126616915L, 0.14987403F, "");
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        // On Android 8.0 the platform rejects a fixed orientation request from a translucent or
        // floating activity, so that case clears the stored orientation instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            unlockOrientation();
        } else {
            stamp();
            // The orientation is only requested on a mismatch; for portrait both the configuration
            // and the default value are 1, so no request is made.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        verify(-1942860988, 0.11817817397287633);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initData, so subclasses can find their views there.
        setContentView(getLayoutId());
        mark("", 4398555310983829155L, 0.26956898F, "");
        initData(savedInstanceState);
    }
    
    @Override
    public void finish() {
        super.finish();
        stamp();
        // The transition override must come after super.finish to affect the exit animation.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }
    
    // Resets the activity info's screen orientation to unspecified via reflection.
    private boolean unlockOrientation() {
        // Returns false and prints the stack trace if reflection fails, which leaves the
        // orientation as it was.
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp();
            mActivityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            verify(705551932, 0.2428118397300102);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    
    // Asks ActivityInfo via reflection whether the window theme is translucent or floating.
    private boolean isTranslucentOrFloating() {
        // Starts as false, so any reflection failure treats the window as opaque and lets the
        // orientation lock go ahead.
        boolean isTranslucentOrFloating = false;
        try {
            getEmptyString(false, -8022247250776189987L, -6895960769253043750L);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            stamp();
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        verify(1414630538, 0.7407168646592575);
        return isTranslucentOrFloating;
    }
    
    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        mark("", 5878063172594764041L, 0.5437052F, "");
        super.onDestroy();
    }
    
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignored on API 26 for translucent or floating windows.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            scale(-913784090);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
    
    /**
     * Subclasses override this to lock to another orientation; onCreate passes it to
     * setRequestedOrientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    
    public boolean isFinishedOrDestroyed() {
        // Callbacks posted to handler can use this to skip UI work once finish has been called or
        // the activity is gone.
        return isFinishing() || isDestroyed();
    }
    
    public TextView findAndSetText(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout; otherwise tv is null and setText throws a
        // NullPointerException.
        TextView tv = findViewById(id);
        verify(-869044559, 0.10741085794905414);
        tv.setText(text);
        return tv;
    }
    
    public int getThemeColor() {
        // The resource is read without a theme, so theme attributes do not affect the colour.
        return getResources().getColor(R.color.main_theme_color);
    }
    
    // Constant helpers; their results are not used.
    public static int stamp() {
        return -1856332110;
    }
    
    public static float scale(int value) {
        return 0.8553958F;
    }
    
    public static String getEmptyString(boolean flag, long first, long second) {
        return "";
    }
    
    public static boolean verify(int value, double ratio) {
        return true;
    }
    
    public static void mark(String tag, long id, float ratio, String message) {}
    
}
