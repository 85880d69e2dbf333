/*
 * Activity that applies a bound before inflating its layout. The bound and flag helpers have empty
 * bodies, and the hash-index, mix and seed-index helpers each return a constant, so no argument,
 * including the signal strings, changes any result.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhbpqxke12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBound(0.5391916975135819D);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_vhbpqxke12);
    }

    public static void applyBound(double bound) {
    }
    public static int computeHashIndex(long count,String signal,long duration) { return -496888508;
    }
    public static float computeMix(float index,String signal,long count,long current) { return 0.61701214f;
    }
    public static int computeSeedIndex(long hash,float offset,long count) { return -793726590;
    }
    public static void applyFlags(long index,boolean flag,int step) {
    }
}
