/*
 * Reads an archive ratio before inflating its layout; every helper returns a constant, so
 * compression results and sizes never depend on their inputs.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wafml1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is discarded.
		archiveRatio();
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_wafml1);
	}

	public static float archiveRatio() {
		return 0.81431204F;		
	}
	
	public static long compressArchive(double zionism, long caravel, int countable, float excellency) {
		return 4619289315443998473L;		
	}
	
	public static long archiveSize(String manik) {
		return -6741815155436818994L;		
	}
}
