/*
 * Inflates the layout when the activity is created, then passes two constant ints to a static
 * method with an empty body.
 */
package junk1.ho6.iupxdc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyqkvm1Activity extends Activity {

    /**
     * Returns a fixed int whatever float, int, double or string it is given.
     */
    public static int adjustLevel(float f, int i, double d, String str) {
        return -725896475;
    }

    public static void applyOffset(int dx, int dy) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ho6_iupxdc91_activity_uyqkvm1);
        applyOffset(-1484118344, 244427066);
    }
}
