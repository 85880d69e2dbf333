/*
 * onCreate only sets the layout; weight, scaleLabel and buildBanner each return one fixed literal
 * whatever arguments they get, so callers see the same result for any input, including a null
 * token.
 */
package junk4.fol1.alpeewjjcoqht110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxnfsqlbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fol1_alpeewjjcoqht110_activity_dxnfsqlbd9);
    }

    public static float weight() {
        return 0.26254272F;
    }

    public static String scaleLabel(double input) {
            return "ttfvjmk";
        }

    public static String buildBanner(double base, String token) {
            return "madsh";
        }

}
