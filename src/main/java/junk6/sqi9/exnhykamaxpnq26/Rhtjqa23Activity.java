/*
 * Calls pickWeight on a fixed string and score, ignores the constant float it returns, then sets
 * this screen's layout.
 */
package junk6.sqi9.exnhykamaxpnq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtjqa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhtjqa23Activity.pickWeight("iibyh",-565193443);
        setContentView(R.layout.junk6_sqi9_exnhykamaxpnq26_activity_rhtjqa23);
    }

    public static float pickWeight(String input, int score) {
        return 0.4847036f;
    }
}
