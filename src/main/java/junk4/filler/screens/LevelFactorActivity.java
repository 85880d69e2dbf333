/*
 * Screen that reads getLevelFactor, a constant float, before inflating its layout; the value is
 * not stored, so the view does not depend on it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelFactor();
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_cjeje7);
    }

    public static float getLevelFactor() {
        return 0.21274877F;
    }

}
