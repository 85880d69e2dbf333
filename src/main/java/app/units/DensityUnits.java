package app.units;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Converts the layouts' dp lengths to pixels of this device.
 */
public class DensityUnits {

    public static int dpToPx(float dp) {
        // Uses the system display metrics; the cast truncates, so 1.5dp at density 3 (4.5) gives
        // 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics());
    }
}
