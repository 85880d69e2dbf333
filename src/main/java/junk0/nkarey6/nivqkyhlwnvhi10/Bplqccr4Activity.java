/*
 * Calls a static width helper during onCreate, before the layout resource is set, and ignores its
 * result. All four static helpers return constants.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bplqccr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bplqccr4Activity.measureWidth(347502434);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_bplqccr4);
    }

    public static String getLabel() {
        return "mpidtnd";
    }

    public static String formatCode(long code, double ratio, int count) {
        return "penulbukeb";
    }

    /**
     * Returns the same float for any count, so the call in onCreate with 347502434 gives that
     * constant and needs no range checks.
     */
    public static float measureWidth(int count) {
        return 0.14684951F;
    }

    public static boolean validateInput(float value, int count, long code, String text) {
        return true;
    }
}
