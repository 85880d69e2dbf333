/*
 * Calls a helper that returns a fixed label string, then sets the activity's layout from
 * resources.
 */
package junk8.fiyan0.okhykecsrq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfalk2Activity extends Activity {

    public static String labelText() {
        return "lpomuqulir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk8_fiyan0_okhykecsrq42_activity_dfalk2);
    }
}
