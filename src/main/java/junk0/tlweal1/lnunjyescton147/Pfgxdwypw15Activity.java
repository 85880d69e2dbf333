/*
 * Calls readFactor and then inflates its layout. readFactor returns a literal through a local, and
 * computeRate gives a fixed double regardless of factor, index, ratio or label.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfgxdwypw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_pfgxdwypw15);
    }

    public static double computeRate(float factor, int index, double ratio, String label) {
        return 0.01498468628281624;
    }

    public static double readFactor() {
        double readFactorResult = 0.47459714449905177;
        return readFactorResult;
    }


}
