/*
 * Activity that runs a pair check, which returns false for any base and string, before showing its
 * layout; the seed getter returns one fixed long on every call.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdsyxqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.4679832f, "mkntbtgjvk");
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_qdsyxqk2);
    }

    public static boolean isValidPair(float base,String offset) { return false;
    }
    public static long getSeed() { return -1604574729799808032L;
    }
}
