/*
 * Shows one screen from its layout resource. onCreate inflates it, then calls normalizeText, which
 * returns the same string whatever label it is given, including null.
 */
package junk5.hduymk9.whwatobv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdeprcwp2Activity extends Activity {
    public static String normalizeText(String label) {
        return "hlccbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hduymk9_whwatobv77_activity_tdeprcwp2);
        normalizeText("mfwqjwd");
    }
}
