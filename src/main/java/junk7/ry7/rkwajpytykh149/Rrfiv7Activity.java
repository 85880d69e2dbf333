/*
 * Activity that reads a pivot and then shows its layout; the pivot getter returns a fixed double,
 * while the rank and range helpers return a fixed int and a fixed string for any input.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrfiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot();
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_rrfiv7);
    }

    public static int computeRank(int step,String detail,String note) { return 1040328866;
    }
    public static double getPivot() { return 0.02176964739672993D;
    }
    public static String describeRange(double ratio,long count) { return "udmfdil";
    }
}
