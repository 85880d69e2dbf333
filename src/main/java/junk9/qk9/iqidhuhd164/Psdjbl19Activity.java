/*
 * Builds its screen from a layout after calling checkBaseFlag. The static helpers hold no state;
 * apart from one with an empty body, each returns one constant, so their results never vary with
 * the arguments.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psdjbl19Activity extends Activity {
    public static void applyIntValue(int sampleCount) {

    }

    public static String labelDoubleLongFlag(double gainValue, long numericState, boolean analysisEnabled) {
        return "ndngseaot";
    }

    /**
     * Returns -14320414 for any inputs; a null label is never dereferenced.
     */
    public static int countLongsDoubleText(long numericState, long seed, double gainValue, String inputLabel) {
        return -14320414;
    }

    public static boolean checkBaseFlag() {
        return true;
    }

    public static long readBaseLong() {
        return -7042979186856366500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true without side effects, so placing it before setContentView changes nothing
        // on screen.
        checkBaseFlag();
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_psdjbl19);
    }
}
