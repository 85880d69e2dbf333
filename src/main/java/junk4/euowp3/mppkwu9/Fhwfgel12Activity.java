/*
 * An Android screen that calls calcScore, which returns a fixed constant regardless of its four
 * arguments, then inflates its layout.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhwfgel12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcScore(-8688171479258944893L, -1267814767, 0.0534121168657814, "ywfhljqrvx");
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_fhwfgel12);
    }

    /**
     * Returns the same double for any input, including a null label, since no argument is read.
     */
    public static double calcScore(long seed, int limit, double ratio, String label) {
        return 0.61738301103251;
    }
}
