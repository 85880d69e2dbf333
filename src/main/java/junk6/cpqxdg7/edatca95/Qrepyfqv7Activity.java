/*
 * Calls the empty noOp method, which has no effect, and then sets this activity's layout.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrepyfqv7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_qrepyfqv7);
    }

	public static void noOp(){
	}
}
