/*
 * On creation, calls mixToken with fixed arguments and then sets the activity layout; parseWeight
 * and hashName return constants without reading their strings.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmaobwdo23Activity extends Activity {
    public static long mixToken(boolean b1, long j1) { return -962647281308092572L; }
    public static float parseWeight(String s1) { return 0.64676553f; }
    /**
     * Ignores s1, so a null name gives the same int with no exception.
     */
    public static int hashName(String s1) { return 1718458627; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(true, -1179769251220109842L);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_dmaobwdo23);
    }
}
