/*
 * Activity that sets its layout and then calls resolveCode with a fixed string; resolveCode and
 * computeTotal both return constants without reading their arguments.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbllbwqf9Activity extends Activity {

	public static int resolveCode(String level) {
        return 888004880;
    }
public static int computeTotal(String name, float shift, long offset) {
        return -555676309;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_vjbllbwqf9);
resolveCode("uaghxvsxmu");

	}

}
