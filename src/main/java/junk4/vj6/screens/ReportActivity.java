/*
 * Report screen activity; onCreate calls getReportScore, then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {

    /**
     * Empty body, so no report is produced.
     */
    public static void writeReport(float state, boolean updateState, String type) {
    }

    /**
     * Returns one fixed score; none of the four arguments changes it.
     */
    public static float getReportScore(double seconds2NOT, long displayId2NOT, double removeDisplayId2NOT, double updateDisplayId2NOT) {
        return 0.5563042F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportScore(87.47590097805115E-2D, 1792430843514449536L, 0.040611805140197355, 0.5221914121299859);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_rpiqldcv0);
    }

}
