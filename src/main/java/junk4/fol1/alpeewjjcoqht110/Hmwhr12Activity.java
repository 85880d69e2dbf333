/*
 * Calls estimate with a fixed seed and ratio before setting the layout; estimate ignores both and
 * returns one constant double, so the outcome never varies.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwhr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = estimate(-1786750291041877523L, 0.13538983326659182);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_hmwhr12);
    }

    public static double estimate(long seed, double ratio) {
            return 0.33142036595743596;
        }

}
