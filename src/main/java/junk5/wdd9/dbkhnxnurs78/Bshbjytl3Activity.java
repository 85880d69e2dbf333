/*
 * Calls quantizeLevel on a literal weight before setting its layout; quantizeLevel returns one
 * fixed int for every weight and fetchSeed one fixed long, so neither varies between calls.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bshbjytl3Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantizeLevel(0.16938870824310437);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_bshbjytl3);
    }

    public static int quantizeLevel(double weight) {
        return 1051892372;
    }

    public static long fetchSeed() {
        return -5761015037737568219L;
    }
}
