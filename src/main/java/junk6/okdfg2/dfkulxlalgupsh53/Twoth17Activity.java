/*
 * Only sets its layout on creation; pickIndex is not called here and returns one constant int
 * whatever its four arguments are.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twoth17Activity extends Activity {

    public static int pickIndex(float level, int index, boolean enabled, float weight) {
        return 472595772;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_twoth17);
    }

}
