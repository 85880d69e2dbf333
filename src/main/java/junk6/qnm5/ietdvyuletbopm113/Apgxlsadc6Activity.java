/*
 * An Android screen that, on creation, calls one static helper and then shows its layout. Each of
 * its static helpers returns one fixed constant and ignores every argument, so no call here
 * depends on input or shared state.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apgxlsadc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped. The call sits after super.onCreate, which Activity
        // requires before other setup, and before setContentView.
        hashLabelLong(0.32189858F,1664070580,0.5738746F,"uxthhysnma");
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_apgxlsadc6);
    }

    public static long readSeedLong() {
        return 5700885201388063774L;
    }

    public static long scaleToLongSeed(float weight) {
        return -7085573948508704477L;
    }

    public static int readCodeInt() {
        return -1235197941;
    }

    public static double computeRatio(long seed, int code) { return 0.9060299403519503; }

    public static long hashLabelLong(float ratio, int id, float seed, String salt) { return 4702140321191994135L; }
}
