/*
 * Activity that calls an offset-index helper before setting its layout. All four static helpers
 * return constants of their declared types, so the index, factor, multiplier and bias stay the
 * same for every argument, including the long passed as label.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epngeynfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(0.6476917f, 3161293820876138229L);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_epngeynfg6);
    }

    public static int computeOffsetIndex(float offset,long label) { return 1527129599;
    }
    public static float computeFactor(long hash,double weight) { return 0.3805977f;
    }
    public static double getMultiplier() { return 0.4536459035488154D;
    }
    public static float computeBias(boolean enabled,int index,boolean enabled1) { return 0.79715097f;
    }
}
