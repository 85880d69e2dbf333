/*
 * Shows one layout screen after calling weightFor with a negative count; weightFor and averageOf
 * return fixed doubles, so negative or zero counts and null labels are all accepted alike.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtlkekwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(-2133786845);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_mtlkekwg3);
    }

    public static double weightFor(int count) {
        return 0.1415755362451221;
    }

    public static double averageOf(String label, long stamp) {
        return 0.625594070556004;
    }
}
