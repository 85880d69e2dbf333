/*
 * Sets a fixed layout on creation. tag returns a literal whatever it is passed, and publishEvent
 * has an empty body, so the name, range and time given to it go nowhere.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuysdh11Activity extends Activity {
    public static String tag(float factor, double value) {
        return "erwwlfk";
}

    public static void publishEvent(String name, double start, double end, long time) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because publishEvent does nothing, its start being larger than its end raises no error.
        Vuysdh11Activity.publishEvent("uytw", 0.6479243201820557, 0.14848540419359046, -7445230953333166120L);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_vuysdh11);
    }
}
