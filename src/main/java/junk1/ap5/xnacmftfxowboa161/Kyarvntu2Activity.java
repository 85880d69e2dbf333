/*
 * An activity that calls windSpeed before inflating its layout and drops the float it returns.
 * windSpeed and tempReading both return fixed values without reading their parameters, so no input
 * changes their output.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyarvntu2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        windSpeed(0.3920167759854941, -1413543994, 0.5464803F);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_kyarvntu2);
    }

    public static float windSpeed(double speed, int direction, float bandwidth) {
        return 0.53882796F;
    }

    public static long tempReading(String churn, boolean pwd) {
        return -994210830081104995L;
    }
}
