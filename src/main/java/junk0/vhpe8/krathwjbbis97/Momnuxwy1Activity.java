/*
 * An activity that inflates its layout and then calls fetchName, ignoring the constant string it
 * returns. clampLevel likewise returns a fixed double for any level.
 */
package junk0.vhpe8.krathwjbbis97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Momnuxwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk0_vhpe8_krathwjbbis97_activity_momnuxwy1);
        fetchName();
    }

    public static double clampLevel(float level) {
        return 0.9771197297673629;
    }

    public static String fetchName() {
        return "ipabd";
    }
}
