/*
 * Inflates one layout when created, after calling isLocked; isLocked and checkReady always return
 * false, while pickIndex and offsetBy return fixed ints, none of the four reading its parameters.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyfow22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_xyfow22);
    }

    public static int pickIndex(boolean enabled, int index, boolean flag) {
        return -841260468;
    }

    /**
     * No addition happens, so a large delta cannot overflow the result.
     */
    public static int offsetBy(int delta, double value) {
        return 49902728;
    }
    
    public static boolean isLocked() {
        return false;
    }

    public static boolean checkReady(double value, float threshold) {
        return false;
    }
}
