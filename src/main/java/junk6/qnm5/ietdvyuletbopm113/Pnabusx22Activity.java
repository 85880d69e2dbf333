/*
 * This screen calls adjustLevel with fixed arguments during creation and then sets its layout.
 * adjustLevel and logMessage have empty bodies, so nothing is stored or logged.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnabusx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true,0.9874068F,0.3874038F,-177308247);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_pnabusx22);
    }

    /**
     * owner may be null, since it is never read.
     */
    public static void logMessage(long id, String owner, float limit, double scale) {
    }

    public static void adjustLevel(boolean flag, float metric, float scale, int low) {
    }
}
