/*
 * Only sets the activity's layout on creation; normalizeValue is not called here and returns a
 * fixed double for any ratio.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kklrd11Activity extends Activity {

    public static double normalizeValue(double ratio) {
        return 0.5911128887948953;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_kklrd11);
    }

}
