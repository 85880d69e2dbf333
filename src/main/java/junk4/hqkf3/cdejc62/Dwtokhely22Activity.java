/*
 * An activity that inflates one layout; its three static helpers return constants, each ignoring
 * its arguments, and onCreate calls getPrefix after setContentView without using the result.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwtokhely22Activity extends Activity {
    public static int getIndex(int fcId, float seed) {
        return 984695243;
    }

    public static String getPrefix(float seed) {
        return "ofybnodgkn";
    }

    public static String getSuffix(float seed, long code, boolean flag) {
        return "dcimume";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_dwtokhely22);
        getPrefix(0.5825071f);
    }
}
