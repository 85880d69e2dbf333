/*
 * onCreate calls readTicket and then sets the layout; both static helpers return fixed literals.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpigk7Activity extends Activity {
    public static long readTicket() { return -3144930466715773471L; }
    public static boolean isEnabled() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires, and before setContentView.
        readTicket();
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_cpigk7);
    }
}
