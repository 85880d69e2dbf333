/*
 * Appearance screen activity whose two static helpers return fixed numbers regardless of their
 * arguments; onCreate calls applyTheme before inflating its layout, and that call leaves the
 * screen unchanged.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppearanceActivity extends Activity {

    public static double readRatio(long total) {
        return 0.3312398531010158;
    }

    public static float applyTheme(float splitRatio, String fileNodes) {
        return 0.8999572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.07768232F, "rbjjn");
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_aqkwqkx16);
    }

}
