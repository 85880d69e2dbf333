/*
 * Calls readRatio, which always returns one constant double, then inflates the activity layout.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsxushm26Activity extends Activity {
    public static double readRatio() { return 0.463596591579027; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which Activity subclasses must call first.
        readRatio();
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_hsxushm26);
    }
}
