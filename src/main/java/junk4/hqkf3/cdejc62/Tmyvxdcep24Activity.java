/*
 * An activity that inflates one layout; getBias returns a fixed double and isValid returns false
 * for any input, so the isValid call in onCreate cannot change what is shown.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmyvxdcep24Activity extends Activity {
    public static double getBias(String input, double factor) {
        return 0.7724296834552581;
    }

    public static boolean isValid(int width, boolean flag, boolean extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1414913428, true, true);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_tmyvxdcep24);
    }
}
