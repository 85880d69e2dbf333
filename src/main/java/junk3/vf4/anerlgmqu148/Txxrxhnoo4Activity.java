/*
 * Activity that calls resetPosition, whose body is empty, before setting its layout on creation.
 * The other three helpers ignore their arguments: startTime and pickIndex return fixed negative
 * numbers, and isMatched always returns true.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxrxhnoo4Activity extends Activity {
    public static void resetPosition(float f, double d, float f2) {
    }

    public static long startTime(float f) {
        return -7037079986176064052L;
    }

    public static boolean isMatched(int i, String str, float f) {
        return true;
    }

    public static int pickIndex(boolean z) {
        return -1580899309;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetPosition(0.12682855f, 0.580515961843436d, 0.8609812f);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_txxrxhnoo4);
    }
}
