/*
 * Runs tagSegment during creation and then shows its layout; both helpers return constants and
 * take no account of the label or weight they receive.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuskic26Activity extends Activity {

    public static double rateSegment(float weight, String label) {
        return 0.48401977020980946;
    }

    public static String tagSegment(String label) {
        return "jnscriabpv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label passed in does not appear in the returned tag.
        tagSegment("dousighmf");
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_nuskic26);
    }

}
