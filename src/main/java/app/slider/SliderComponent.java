/*
 * Ad view component that renders a SliderCompactImp as its native view and reacts to page changes.
 * Attribute setters first let the AdConfigManager base handle a key and only handle keys it
 * rejects: two keys set the slider's item width and span, one sets orientation, and one stores a
 * script. When the slider reports a page change through آ, the position and count are saved and
 * the stored script is executed after the tracker's current data is put into the script engine's
 * data store.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import app.units.DensityUnits;

import app.core.AdConfigManager;
import app.core.AdSource;
import app.core.ViewTracker;

import app.engine.ScriptEngine;
import app.util.Logger;
import app.runtime.RemoteProvider;
import app.script.ScriptCode;

public class SliderComponent extends AdConfigManager implements SliderView.u348c {

    /**
     * Script run on each page change; set through setObjectAttr, and null means page changes run
     * nothing.
     */
    public ScriptCode flipTarget;
    public SliderCompactImp sliderView;
    public int selectedPosition;
    public int pageCount;
    private static final String TAG = "Slider_TMTEST";
    
    public SliderComponent(RemoteProvider rp, ViewTracker com) {
        super(rp, com);
        sliderView = new SliderCompactImp(rp);
        nativeView = sliderView;
        // Registers this component so the slider's page changes reach آ.
        sliderView.setListener(this);
    }

    public void callPageFlip() {
        if (flipTarget != null) {
            ScriptEngine request = provider.getScriptEngine();
            if (request != null) {
                // The engine's data store is replaced with the tracker data first, so the script
                // sees current values.
                request.getEnvironment().getDataStore().replaceData(getViewTracker().getData());
            }
            // False when no engine is available or execution fails; the failure is only logged.
            boolean ok = request != null && request.execute(this, flipTarget);
            if (!ok) {
                Logger.e(TAG, "callPageFlip execute failed");
            }
        }
    }

    @Override
    public void آ(int position, int pageCount) {
        // Stored before callPageFlip so the script can read them through the getters.
        this.selectedPosition = position;
        this.pageCount = pageCount;
        callPageFlip();
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    public void onLayoutDone() {
        super.onLayoutDone();

        sliderView.ᮇ();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public boolean setDpFloatAttr(int key, float value) {
        // Every setter returns false for keys neither the base nor this class handles, so the
        // caller knows the key was rejected.
        boolean res = super.setDpFloatAttr(key, value);
        if (res) {
            return res;
        }
        if (key != 2146088563) {
            if (key != 3536714) {
                return false;
            }
            // Dp values go through DensityUnits.dpToPx here, whereas setFloatAttr and setIntAttr
            // use the inherited toPx.
            sliderView.setSpan(DensityUnits.dpToPx(value));
            return true;
        }
        sliderView.setItemWidth(DensityUnits.dpToPx(value));
        return true;
    }

    @Override
    public void setData(final Object data) {
        // The slider receives the data before the base component does.
        sliderView.setData(data);

        super.setData(data);
    }

    @Override
    public boolean setFloatAttr(int key, float value) {
        boolean res = super.setFloatAttr(key, value);
        if (res) {
            return res;
        }
        if (key != 2146088563) {
            if (key != 3536714) {
                return false;
            }
            sliderView.setSpan(toPx(value));
            return true;
        }
        sliderView.setItemWidth(toPx(value));
        return true;
    }

    @Override
    public boolean setIntOrDpAttr(int key, int value) {
        boolean res = super.setIntOrDpAttr(key, value);
        if (res) {
            return res;
        }
        // Orientation takes the value unchanged; only the width and span keys are converted from
        // dp.
        if (key == -1439500848) {
            sliderView.setOrientation(value);
            return true;
        }
        else if (key != 3536714) {
            if (key != 2146088563) {
                return false;
            }
            sliderView.setItemWidth(DensityUnits.dpToPx(value));
            return true;
        } else {
            sliderView.setSpan(DensityUnits.dpToPx(value));
            return true;
        }
    }

    @Override
    public boolean setIntAttr(int key, int value) {
        boolean res = super.setIntAttr(key, value);
        if (res) {
            return res;
        }
        if (key != 2146088563) {
            if (key != 3536714) {
                return false;
            }
            sliderView.setSpan(toPx(value));
            return true;
        }
        sliderView.setItemWidth(toPx(value));
        return true;
    }

    @Override
    public boolean isScrollable() {
        return true;
    }

    @Override
    public boolean setObjectAttr(int key, ScriptCode object) {
        boolean res = super.setObjectAttr(key, object);
        if (res) {
            return res;
        } else if (key != 1490730380) {
            return false;
        } else {
            flipTarget = object;
            return true;
        }
    }

    public static class Factory implements AdSource.Factory {
        @Override
        public AdSource create(RemoteProvider rp,
                               ViewTracker ts) {
            return new SliderComponent(rp, ts);
        }
    }
}
