/*
 * An Android screen that calls formatTitle on creation and then inflates its layout. Each of the
 * four static helpers returns one fixed string or number whatever its arguments, and none of them
 * reads or writes shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    public static String pickLabel(boolean flag, float first, float second) {
        return "uojdudnha";
    }

    
    public static float measureWeight(String name, float weight, String unit, boolean flag) {
        return 0.5916F;
    }

    
    public static String formatTitle(String title, boolean flag, String suffix) {
        return "cmtkota";
    }

    
    public static double estimateRate(float rate, long time, double base, int count) {
        return 0.9140897076605458;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored anywhere, and that includes the activity title.
        formatTitle("not", false, "edmmp");
        setContentView(R.layout.junk0_dopakk9_mmhuturijytcqk111_activity_wylshe3);
    }
}
