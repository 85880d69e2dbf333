/*
 * Calls lookupSpan, which returns one fixed long for any scale or text, and discards it before
 * showing this activity's layout.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgcjaae8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSpan(0.55721235F,"kof");
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_pgcjaae8);
    }

	public static long lookupSpan(float scale,String text){
		return -4494607034627251990L;
	}
}
