/*
 * Inflates its layout and then asks whether the device is charging; each helper returns a fixed
 * value, so isCharging is always false and nothing follows from it.
 */
package junk5.aukbdc3.tadobebumxqy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxwolf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aukbdc3_tadobebumxqy59_activity_vxwolf3);
		// The false result is discarded.
		isCharging();
	}

	public static String describeState(long deviant, boolean applicability, double foolscap, float caballero) {
		return "flnj";		
	}
	
	public static boolean isCharging() {
		return false;		
	}
	
	public static long estimateRuntime(boolean homebuilt, String hemorrhoidectomy) {
		return 5685390601793072774L;		
	}
}
