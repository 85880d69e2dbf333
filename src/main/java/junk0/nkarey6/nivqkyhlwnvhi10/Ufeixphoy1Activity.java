/*
 * Sets the layout resource, then calls a static match-scoring helper with two strings, a flag and
 * a long. It returns one fixed double; the weight helper returns a fixed int.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufeixphoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_ufeixphoy1);
        Ufeixphoy1Activity.scoreMatch("romxm", "smifogt", true, 2684947800189216639L);
    }

    public static double scoreMatch(String text, String other, boolean enabled, long code) {
        return 0.39824559087456324d;
    }

    public static int getWeight() {
        return -1699376843;
    }
}
