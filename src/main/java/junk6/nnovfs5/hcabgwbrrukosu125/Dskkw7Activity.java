/*
 * Activity that calls mapIndex and then inflates its layout. The four static helpers hold no
 * state, and each returns one constant of its declared type, so any call order gives the same
 * results.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dskkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1362406066);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_dskkw7);
    }

    public static String titleLabel() {
        return "vnw";
    }

    public static double scaleValue(double ratio) {
        return 0.40638622578865446;
    }

    /**
     * Returns the same long for any text, count, flag and factor. A null text is accepted because
     * it is never dereferenced.
     */
    public static long computeStamp(String text, int count, boolean flag, float factor) {
        return 3813145929477603192L;
    }

    public static int mapIndex(int count) {
        return -1625265450;
    }
}
