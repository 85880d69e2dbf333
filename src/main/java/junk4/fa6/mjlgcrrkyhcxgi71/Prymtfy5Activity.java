/*
 * An Android screen that calls fetchCount before inflating its layout; fetchCount and blendRatio
 * each return a fixed number.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prymtfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_prymtfy5);
    }

    /**
     * blendRatio gives the same float for any value, scale or factor, zero included.
     */
    public static float blendRatio(float value, int scale, float factor) {
        return 0.28985548F;
    }

    public static int fetchCount() {
        return -1980637573;
    }
}
