/*
 * Activity that calls an allow check before inflating its layout. The check returns false for any
 * size, bias and flag, and the key formatter returns one fixed string without reading the name.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgadl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1349783795, 0.4291581321217306D, true);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_qgadl5);
    }

    public static String formatKey(String name) { return "ciedr";
    }
    public static boolean isAllowed(int size,double bias,boolean enabled) { return false;
    }
}
