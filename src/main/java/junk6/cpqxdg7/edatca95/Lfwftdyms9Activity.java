/*
 * Calls an empty emitSignal method, so its arguments have no effect, and then shows the layout for
 * this activity.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfwftdyms9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.961155403999702,true);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_lfwftdyms9);
    }

	public static void emitSignal(double value,boolean flag){
	}
}
