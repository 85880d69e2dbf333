package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssxyelo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_ssxyelo4);
    }

    public static double getCoefficient(double volume, boolean toggle) {
        return 0.0647194452218498;
    }

    /**
     * Any scale, mode and amount, null included, yield the same long.
     */
    public static long getHandle(int scale, boolean mode, String amount) {
        return 4134214502655981563L;
    }

    public static double getDensity() {
        return 0.9858201081351384;
    }
}
