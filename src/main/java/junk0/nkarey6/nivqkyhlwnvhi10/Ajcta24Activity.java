/*
 * Inflates the activity's layout resource when it is created, then calls a static helper that
 * returns one fixed double whatever ratio and label it is given.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajcta24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_ajcta24);
        Ajcta24Activity.scaleRatio(0.16511621661900044d, "whuitup");
    }

    public static double scaleRatio(double ratio, String label) {
        return 0.5406944252182129d;
    }
}
