/*
 * Shows one screen: onCreate calls getFactor before inflating the layout. The static helpers read
 * no fields and none of their parameters. Each returns a constant, so any argument, including null
 * or zero, gives the same result.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iadwusl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iadwusl9Activity.getFactor();
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_iadwusl9);
    }

    public static double computeRate(float value, int count, long id) {
        return 0.021351516224011657;
    }

    public static long getDuration() {
        return -4590869371890338379L;
    }

    public static String buildName(float width, float height, int count) {
        return "mldvysio";
    }

    public static double getFactor() {
        return 0.17047928930662726;
    }
}
