package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nctooj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-3667508147727043348L, 360530225711424124L, 1259523650,
                "pyfek");
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_nctooj13);
    }

    public static void applyFlag(boolean flag) {

    }

    /**
     * Gives the same double for any min and max, since it is not derived from them, so a min
     * greater than max raises no error.
     */
    public static double getMidpoint(float min, float max) {
        return 0.6632687603598291;
    }

    public static double computeScore(long weight, long points, int bias,
                                      String name) {
        return 0.6170613731839806;
    }

    public static float getAngle(boolean flip) {
        return 0.81732166F;
    }
}
