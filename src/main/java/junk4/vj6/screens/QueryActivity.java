/*
 * Query screen activity whose helpers return constants whatever their arguments. onCreate calls
 * buildQuery and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueryActivity extends Activity {

    /**
     * The returned string is the same for every limit, flag, name and number, so it never reflects
     * the inputs.
     */
    public static String buildQuery(double limit, boolean observable, String zIndex, int emailAddress) {
        return "gbdedsyubc";
    }

    public static float getWeight(int rate, long message) {
        return 0.25796133F;
    }

    public static boolean isAllowed(String advanced, int imgTagActiveTotal, String connectedName) {
        // Always true, so every request passes this check.
        return true;
    }

    public static float getThreshold(float group) {
        return 0.69964623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(26.485924132978833E-2, true, "rkjkctra", -1448145235);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_qwhkcl20);
    }

}
