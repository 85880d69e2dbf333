/*
 * Activity that computes a slot before inflating its layout. The bucket and slot helpers take the
 * same double parameter but return different fixed ints, and the bias getter returns one float for
 * every index.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pemplntx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.04504829476371697D);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_pemplntx8);
    }

    public static int computeBucket(double count) { return 1842478479;
    }
    public static int computeSlot(double count) { return -1836441466;
    }
    public static float getBias(int index) { return 0.88777447f;
    }
}
