/*
 * Sets the layout resource first and then calls a static duration helper, whose fixed long result
 * is ignored. The text helper also returns a constant string for any input, including null.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkyedwjww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_mkyedwjww5);
        Mkyedwjww5Activity.computeDuration(true, -8781935787811819756L, 0.7611156614193922d);
    }

    public static String trimText(String text) {
        return "ajlinoesm";
    }

    public static long computeDuration(boolean enabled, long code, double ratio) {
        return 3389299984100186179L;
    }
}
