/*
 * Displays a fixed layout on creation. visible always returns true, showNotice has an empty body,
 * and margin returns one constant float, so null strings or any numbers are accepted.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cotmyhi6Activity extends Activity {
    public static boolean visible(boolean enabled, float factor) {
        return true;
}

    public static void showNotice(String text, int count) {
}

    public static float margin(String left, String right, double value) {
        return 0.8847361F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin returned here is not applied to any view, and the layout below fixes the
        // appearance.
        Cotmyhi6Activity.margin("wyr", "xef", 0.8527006298032077);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_cotmyhi6);
    }
}
