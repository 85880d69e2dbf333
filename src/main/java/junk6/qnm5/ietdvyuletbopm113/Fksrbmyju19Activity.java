/*
 * This screen calls weighByName during creation, discards the float, and then sets its layout.
 * Each of its four static helpers returns a fixed constant: readKey gives the same string whether
 * mixIn is true or false, and mixSeed ignores token, offset and scale.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fksrbmyju19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByName("lftxad",6061476707019956739L,0.31733936F,"qag");
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_fksrbmyju19);
    }

    public static String readKey(boolean mixIn) {
        return "nkg";
    }

    public static double scaleValue(double ratio, float salt, boolean valid) { return 0.7448085031156697; }

    public static long mixSeed(long token, long offset, double scale) { return -9164934683541605456L; }

    /**
     * Either string may be null, since neither is dereferenced.
     */
    public static float weighByName(String code, long seed, float limit, String label) { return 0.16321981F; }
}
