/*
 * Presents a single layout and holds static helpers that each return a fixed value whatever their
 * input. onCreate only runs the base setup and then inflates the layout, and nothing reads or
 * writes shared state.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auodwhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_auodwhl2);
    }

    public static int readCode() {
        return -1633103003;
    }

    public static int mixValues(long a, long b) {
        return 477173349;
    }

    public static double scoreItem(boolean flag, float weight, double ratio, int count) {
        return 0.7308714798460666;
    }

    /**
     * checkFlag gives false even when enabled is true.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static int joinParts(String head, String tail, float weight) {
        return 2031842332;
    }


}
