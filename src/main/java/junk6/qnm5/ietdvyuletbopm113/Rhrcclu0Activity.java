/*
 * Creation calls readSuffix, discards the string, and then sets the layout. Every helper returns a
 * constant: readPrefix ignores gain, scaleRatio ignores base, and formatCode returns the same
 * string for any bits and id.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhrcclu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix();
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_rhrcclu0);
    }

    public static String readPrefix(float gain) {
        return "ymgj";
    }

    public static String readSuffix() {
        return "uuysbby";
    }

    public static double scaleRatio(float base) { return 0.9450473326522126; }

    public static String formatCode(long bits, int id) {
        return "kxjmcrigci";
    }
}
