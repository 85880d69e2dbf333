/*
 * Inflates one fixed layout after calling a scale helper.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkcbokx7Activity extends Activity {

    /**
     * Returns a fixed float; the shape string, uniform flag and factor are not read, so a null
     * shape is accepted.
     */
    public static float shapeScale(boolean uniform, String shape, double factor) {
        return 0.116939485f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeScale(true, "owldmhnecn", 0.9543234966851797d);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_jkcbokx7);
    }
}
