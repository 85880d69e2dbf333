/*
 * Activity that calls buildLabel during creation and then sets its layout; buildLabel returns the
 * same literal string for every combination of arguments.
 */
package junk3.dvdk8.iwtqpejqy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqltvwh2Activity extends Activity {
    public static String buildLabel(float input, long input2, float input3) {
        return "kguagfnmni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7963418F, -562962207152503137L, 0.7517515F);
        setContentView(R.layout.junk3_dvdk8_iwtqpejqy2_activity_ktqltvwh2);
    }
}
