/*
 * Picks one StatusBarImpl strategy per process by API level and RomDetector checks, then routes
 * status bar height queries, visibility checks and styling calls for activities to it. The
 * singleton from getInstance keeps the chosen impl, which is created by the first call that needs
 * it and reused afterwards. Styling calls either run at once or register decor-view attach
 * listeners that run them when the window attaches. StatusBarUtils.enabled is a shared static flag
 * written by getInstance and setEnabled.
 */
package immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import statusbarimpl.AdConfigManager;
import statusbarimpl.AdResponseListener;
import statusbarimpl.AppConfig;
import statusbarimpl.DefaultImpl;
import statusbarimpl.ModernImpl;
import statusbarimpl.OtherImpl;
import statusbarimpl.SpecialImpl;
import statusbarimpl.WxApiFactory;

import insets.StatusBarCallback;
import statusbarbase.StatusBarImpl;

import app.statusbar.RomDetector;
import app.statusbar.StatusBarUtils;

import codec.StringDecoder;

public class StatusBarManager {

    private static StatusBarManager instance;
    /**
     * Chosen once by resolveImpl; null until a call first needs it.
     */
    private StatusBarImpl impl;
    /**
     * Together with lastResult this caches checkWindow's answer; it is set only when no impl could
     * be chosen.
     */
    private boolean resolved;
    private boolean lastResult;
    private static final int sdkInt = Build.VERSION.SDK_INT;
    public static final String DECODED_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * API 28 splits resolveImpl into its two manufacturer-check branches.
     */
    public static final int API_LEVEL_P = 28;

    private StatusBarManager() {
        this.impl = null;
    }

    /**
     * Returns at once if an impl exists. Below API 26 DefaultImpl is used; on 26 and 27 the
     * RomDetector checks run in order and the first that passes wins, else DefaultImpl; from 28
     * only isManufacturerContains is checked, giving AppConfig, else ModernImpl. For example, on
     * API 27 with isManufacturerContains false and hasSystemPropertyValue true, WxApiFactory is
     * chosen.
     */
    private void resolveImpl(Window window) {
        if (impl != null) return;
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new DefaultImpl();
            return;
        }
        RomDetector detector = RomDetector.getInstance();
        if (sdkInt < API_LEVEL_P) {
            if (detector.isManufacturerContains()) {
                impl = new AdConfigManager();
            } else if (detector.hasSystemPropertyValue()) {
                impl = new WxApiFactory();
            } else if (detector.hasSystemProperty()) {
                impl = new AdResponseListener();
            } else if (detector.isManufacturerMatchAlt()) {
                impl = new SpecialImpl();
            } else if (detector.isManufacturerMatch()) {
                impl = new OtherImpl();
            } else {
                impl = new DefaultImpl();
            }
        } else {
            if (detector.isManufacturerContains()) {
                impl = new AppConfig();
            } else {
                impl = new ModernImpl();
            }
        }
    }

    public int getTopOffset(Window window) {
        if (impl == null) resolveImpl(window);
        // Without an impl the offset is 0.
        if (impl == null) return 0;
        return impl.getInsetHeight(window);
    }

    public void prepareActivity(Activity activity) {
        if (impl == null) resolveImpl(activity.getWindow());
        if (impl != null) impl.refresh(activity);
    }

    public static StatusBarManager getInstance() {
        // The flag is set to true on every call, so a setEnabled(false) is undone by any later
        // getInstance call.
        StatusBarUtils.enabled = true;
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                // The second check inside the lock stops a thread that waited on the lock from
                // creating another instance.
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns this so it can be chained after getInstance.
     */
    public StatusBarManager setEnabled(boolean enabled) {
        StatusBarUtils.enabled = enabled;
        return this;
    }

    public boolean checkWindow(Window window) {
        // With an impl, resolved stays false, so isVisible is asked again on each call and
        // lastResult holds the latest answer; only the no-impl result is fixed for good.
        if (!resolved) {
            if (impl == null) resolveImpl(window);
            if (impl == null) {
                lastResult = false;
                resolved = true;
            } else {
                lastResult = impl.isVisible(window);
            }
        }
        return lastResult;
    }

    public void refresh(Activity activity) {
        applyDefault(activity);
    }

    public int getWindowInset(Window window) {
        // Reads the height from the window's context through StatusBarUtils, without the impl.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * refresh reaches here as well; both run the orientation path with no callback.
     */
    public void applyDefault(Activity activity) {
        applyForOrientation(activity, null);
    }

    public void applyDefaultStyle(Activity activity) {
        applyToActivity(activity);
    }

    /**
     * applyDefaultStyle reaches here too; both end in applyWithListener with a null callback.
     */
    public void applyToActivity(Activity activity) {
        applyWithListener(activity, null);
    }

    public void applyForOrientation(Activity activity, StatusBarCallback callback) {
        if (impl == null) resolveImpl(activity.getWindow());
        if (impl == null) return;
        // Any orientation other than portrait, including undefined, takes the landscape path.
        if (isPortrait(activity)) {
            impl.applyForOrientation(activity, callback);
        } else {
            impl.applyLandscape(activity, callback);
        }
    }

    public void applyOnce(Activity activity, StatusBarCallback callback) {
        if (impl == null) resolveImpl(activity.getWindow());
        if (impl != null) impl.applyOnce(activity, callback);
    }

    public void applyWithListener(Activity activity, StatusBarCallback callback) {
        if (impl == null) resolveImpl(activity.getWindow());
        if (impl != null) impl.applyWithCallback(activity, callback);
    }

    /**
     * Each call adds another listener that is not removed, so the styling reruns on every attach,
     * once per registration.
     */
    public void registerAttachListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyToActivity(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Runs applyDefault, the orientation-aware path, on each attach of the decor view.
     */
    public void addAttachListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * The given callback is passed to the orientation-aware path each time the decor view
     * attaches.
     */
    public void registerAttachCallback(final Activity activity, final StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyForOrientation(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * The given callback is passed to applyWithListener each time the decor view attaches.
     */
    public void registerAttachListenerWithCallback(final Activity activity, final StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyWithListener(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    private boolean isPortrait(Activity activity) {
        // Uses the current resource configuration, so the result follows the orientation at call
        // time.
        Configuration config = activity.getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // Helpers without side effects that only return fixed values.
    public static long stubLong() {
        return -918504227272229724L;
    }

    public static float stubFloat(float value, boolean first, boolean second) {
        return 0.6621813F;
    }

    public static long stubLongWithFlag(float value, boolean flag) {
        return 4964064357067050556L;
    }

    public static void stubVoid(int first, int second) {
    }
}
