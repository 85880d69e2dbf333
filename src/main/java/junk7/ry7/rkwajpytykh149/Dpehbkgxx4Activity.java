/*
 * Activity whose onCreate only runs base setup and inflates its layout. The code builder, alpha
 * getter and title getter are static and each returns one constant, the builder ignoring its flag,
 * value and hash.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpehbkgxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_dpehbkgxx4);
    }

    public static String buildCode(boolean enabled,double value,long hash) { return "qajdoy";
    }
    public static float getAlpha() { return 0.66819227f;
    }
    public static String getTitleText() { return "ccnf";
    }
}
