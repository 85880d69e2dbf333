/*
 * Reads a constant float through readRatio during creation and then sets the activity's layout;
 * the ratio is not used further.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjubhn21Activity extends Activity {

    public static float readRatio() {
        return 0.6497279F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_ifjubhn21);
    }

}
