/*
 * On creation, isSettled is called and then the layout is set. The five static helpers keep no
 * state: flushBuffer and clearBatch return immediately, isSettled always gives true, and the other
 * two return constants, so the order in which they are called does not matter.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ninqwuno23Activity extends Activity {

    public static boolean isSettled(double ratio, float weight) {
        return true;
    }

    public static int readRetries() {
        return -557002824;
    }

    public static void flushBuffer(float level, boolean enabled, double ratio) {
        return;
    }

    public static double scoreBatch(int index, double ratio, String label, float weight) {
        return 0.16229560719605718;
    }

    public static void clearBatch() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.0911552318860398, 0.56652844F);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_ninqwuno23);
    }

}
