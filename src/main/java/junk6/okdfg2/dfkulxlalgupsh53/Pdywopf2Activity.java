/*
 * Calls tallyBlocks once and then sets the layout; tallyBlocks returns one constant int without
 * reading its ratio, label, scale or stamp, so nothing is counted.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdywopf2Activity extends Activity {

    public static int tallyBlocks(double ratio, String label, double scale, long stamp) {
        return 1208998294;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBlocks(0.1762011684189424, "wwkhukqxx", 0.880686666374436, 5592276721013431805L);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_pdywopf2);
    }

}
