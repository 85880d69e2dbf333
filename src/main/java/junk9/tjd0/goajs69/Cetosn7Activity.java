/*
 * Shows a single screen whose content comes entirely from one layout resource, and a static
 * accessor gives a fixed integer code.
 */
package junk9.tjd0.goajs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cetosn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjd0_goajs69_activity_cetosn7);
    }

    public static int getCode() {
        return -2072798967;
    }
}
