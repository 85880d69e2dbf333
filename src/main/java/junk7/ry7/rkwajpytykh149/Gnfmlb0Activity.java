/*
 * Activity that reads a weight and then inflates its layout. The weight, detail, satisfaction and
 * item helpers each return a constant, the satisfaction check returning true, and the reset helper
 * has an empty body, so no state is held or cleared.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnfmlb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_gnfmlb0);
    }

    public static float getWeight() { return 0.29331774f;
    }
    public static String formatDetail(long count,long limit,double bias) { return "ygcanbtr";
    }
    public static boolean isSatisfied(boolean flag,long offset,double index,float step) { return true;
    }
    public static String describeItem(int index,String label) { return "plegd";
    }
    public static void resetState() {
    }
}
