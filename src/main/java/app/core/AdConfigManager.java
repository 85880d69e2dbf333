package app.core;

import android.util.TypedValue;
import android.view.View;

import app.runtime.RemoteProvider;
import app.script.ScriptCode;

/**
 * Base of the dynamic layout's views: the native view that shows it, its runtime and its data, and the
 * attributes a layout sets on it. Each {@code set...Attr} returns whether the view took the attribute;
 * subclasses take their own after calling the base.
 */
public abstract class AdConfigManager extends AdSource {
    public View nativeView;
    public final RemoteProvider provider;
    private final ViewTracker viewTracker;

    public AdConfigManager(RemoteProvider provider, ViewTracker viewTracker) {
        this.provider = provider;
        this.viewTracker = viewTracker;
    }

    public ViewTracker getViewTracker() {
        return viewTracker;
    }

    /**
     * Without a tracker, the data is discarded.
     */
    public void setData(Object data) {
        if (viewTracker != null) {
            viewTracker.setData(data);
        }
    }

    /** Called once the view is laid out. */
    public void onLayoutDone() {
    }

    public boolean isScrollable() {
        return false;
    }

    /**
     * False means the key is not handled at this level.
     */
    public boolean setIntAttr(int key, int value) {
        return false;
    }

    public boolean setIntOrDpAttr(int key, int value) {
        return false;
    }

    public boolean setFloatAttr(int key, float value) {
        return false;
    }

    public boolean setDpFloatAttr(int key, float value) {
        return false;
    }

    public boolean setObjectAttr(int key, ScriptCode value) {
        return false;
    }

    /** A length in the layout's unit (dp) in pixels. */
    public int toPx(float value) {
        // Truncates toward zero: 1.5 dp gives 3 px at density 2.0, and 2 px at density 1.5 (2.25
        // cut). Needs the provider's context.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                provider.getContext().getResources().getDisplayMetrics());
    }
}
