/*
 * Calls a static helper that returns a fixed long rather than reading any clock, then sets the
 * activity's layout. The score helper likewise returns one constant for every argument
 * combination.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvqwmmwv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvqwmmwv17Activity.getTimestamp();
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_cvqwmmwv17);
    }

    public static long getTimestamp() {
        return 7506980891034161739L;
    }

    public static int calculateScore(int count, String text, boolean enabled, float value) {
        return 1524188725;
    }
}
