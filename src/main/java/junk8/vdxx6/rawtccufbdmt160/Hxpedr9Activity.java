/*
 * Activity that calls computeLevel, whose int result is the same literal for every id, before
 * inflating its layout.
 */
package junk8.vdxx6.rawtccufbdmt160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxpedr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-156154406);
        setContentView(R.layout.junk8_vdxx6_rawtccufbdmt160_activity_hxpedr9);
    }

    public static int computeLevel(int id) {
        return 783731818;
    }

}
