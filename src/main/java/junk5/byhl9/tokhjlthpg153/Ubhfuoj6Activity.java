/*
 * Inflates its layout, then asks for a page scale; both helpers return fixed values, so scale and
 * margin ratio are the same on every call.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhfuoj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_ubhfuoj6);
		pageScale(1738856758, true, -1152440529);
	}

	public static float pageScale(int thorazine, boolean worrier, int symbolic) {
		return 0.9940457F;		
	}
	
	public static double marginRatio() {
		return 0.564765813103067;		
	}
}
