/*
 * Activity that calls parseWeight on a fixed string before inflating its layout; the other helpers
 * return a constant or do nothing.
 */
package junk7.lkvxs1.gdbdaexq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scjnp22Activity extends Activity {

    /**
     * Empty body; nothing is published.
     */
    public static void publishResult( boolean salt,  int source,  String value,  String target) {
    }

    public static double computeAverage( boolean enabled,  boolean skipCheck,  float value,  boolean active) {
        return 0.9703106368018893;
    }

    /**
     * The input is not parsed, so null or non-numeric text returns the same float without
     * throwing.
     */
    public static float parseWeight( String input) {
        return 0.17693204F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scjnp22Activity.parseWeight("isewi");
        setContentView(R.layout.junk7_lkvxs1_gdbdaexq86_activity_scjnp22);
    }
}
