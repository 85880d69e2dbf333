/*
 * This screen calls isReady during creation and ignores the answer before inflating its layout.
 * isReady always yields false, computeToken and buildName return fixed values, and recordSample
 * has an empty body, so the class keeps no state.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebnptrru23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-984400559,-3592468255138486130L,744576341,false);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_ebnptrru23);
    }

    public static long computeToken(boolean flag, boolean valid, String tag, int code) { return -7438682676436546605L; }

    public static String buildName(int id, String label, int total, float metric) { return "pjapmedr"; }

    public static void recordSample(boolean present, double weight, int slot, int code) {
    }

    /**
     * Answers false for every count, stamp, slot and warm flag, so a caller branching on it always
     * takes the not-ready path.
     */
    public static boolean isReady(int count, long stamp, int slot, boolean warm) {
        return false;
    }
}
