/*
 * An Android screen that calls checkWindow before inflating its layout; its static helpers return
 * fixed answers, so checkWindow always reports true and isReady always false.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Totwcptoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(0.5357583420794061, 478006949, -604887681103785988L, 0.21313846F);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_totwcptoh5);
    }

    public static boolean isReady(String label) {
        return false;
    }

    public static boolean checkWindow(double limit, int count, long start, float delta) {
        return true;
    }

    /**
     * hashPair gives the same int for any two longs, so swapping or changing first and second
     * leaves it unchanged.
     */
    public static int hashPair(long first, long second) {
        return 1781746103;
    }
}
