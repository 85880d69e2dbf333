/*
 * Activity that applies an offset before showing its layout; the offset helper has an empty body,
 * so nothing is stored. The mode getter returns a fixed string for either flag value, and the
 * stamp helper a fixed long.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hamljxh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.35945857f, -1649493210);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_hamljxh10);
    }

    public static void applyOffset(float offset,int index) {
    }
    public static String getMode(boolean enabled) { return "pbiafyn";
    }
    public static long computeStamp(double bias,String tag,long count,String note) { return -2401445812923834952L;
    }
}
