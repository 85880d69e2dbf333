/*
 * Activity that computes a span from a hash, distance and level before showing its layout. The
 * yield, label and span helpers return constants, the lock check returns true, and the note helper
 * has an empty body, so no helper keeps state or reads its arguments.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yddwwxf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1850353674, -1506845745328777856L, 0.14064586f);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_yddwwxf11);
    }

    public static double computeYield(double seed,float limit,double weight) { return 0.2428966751654773D;
    }
    public static String buildLabel(int index,boolean enabled,float offset) { return "idqdq";
    }
    public static void applyNote(int value,double value1,String flag) {
    }
    public static long computeSpan(int hash,long distance,float level) { return 7817926685197033196L;
    }
    public static boolean isLocked() { return true;
    }
}
