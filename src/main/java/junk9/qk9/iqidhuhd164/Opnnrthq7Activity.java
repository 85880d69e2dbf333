/*
 * Inflates its layout after calling scoreText. applyNothing has an empty body, and scoreText
 * returns 0.7975485F for any label.
 */
package junk9.qk9.iqidhuhd164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opnnrthq7Activity extends Activity {
    public static void applyNothing() {

    }

    public static float scoreText(String inputLabel) {
        return 0.7975485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; with the fixed result, the setup order makes no
        // difference.
        scoreText("nnierpaxe");
        setContentView(R.layout.junk9_qk9_iqidhuhd164_activity_opnnrthq7);
    }
}
