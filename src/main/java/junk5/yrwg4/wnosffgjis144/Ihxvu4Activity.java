/*
 * Shows one layout on creation. expiry, hint and weight return constants whatever they receive,
 * and resetCounters has an empty body, so no helper keeps or resets any state.
 */
package junk5.yrwg4.wnosffgjis144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxvu4Activity extends Activity {
    public static long expiry(int index, boolean enabled) {
        return 3472235842572315572L;
}

    public static String hint(String name, float factor) {
        return "kynoroyn";
}

    public static double weight(boolean enabled, boolean flag, boolean other, long total) {
        return 0.7880877291005454;
}

    public static void resetCounters(long time, int index, boolean enabled) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrwg4_wnosffgjis144_activity_ihxvu4);
        // weight runs after the layout is set. Its double is not stored, so calling it earlier or
        // later would change nothing.
        Ihxvu4Activity.weight(true, false, false, -9005971873559308474L);
}
}
