/*
 * Screen that calls formatCode before inflating its layout and drops the returned string;
 * formatCode, measureLoad and idleRatio return fixed literals whatever they are given.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        formatCode(-1192405426, 0.5758593f, 0.4990983947497505);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_xmrusonq2);
    }

    public static String formatCode(int q, float minutes, double k) {
        return "qpcij";
    }

    /**
     * Empty body, so a call has no effect for any arguments.
     */
    public static void sendLog(long tail, double world, String localeID) {
    }

    public static float measureLoad(double degree, boolean options, String json) {
        return 0.20796752f;
    }

    public static double idleRatio() {
        return 0.17619231318346673;
    }
}
