/*
 * Activity that calls buildLabel with a constant long before showing its layout; both static
 * helpers return fixed values independent of their arguments.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsowyvv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this line leaves the activity unchanged.
		buildLabel(8401639129865234942L);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_rsowyvv22);
	}

	public static String buildLabel(long value) {
		return "anuyiefqb";
	}

	public static long readCount(int count, boolean flag, int otherCount) {
		return 5670205967890920882L;
	}
	
}
