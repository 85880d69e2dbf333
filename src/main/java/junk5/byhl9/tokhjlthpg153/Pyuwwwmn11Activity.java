/*
 * Shows its layout and then checks whether a download is ready; the check always returns false and
 * its result is discarded.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyuwwwmn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_pyuwwwmn11);
		isDownloadReady(0.06419164F, false);
	}

	public static boolean isDownloadReady(float gazelle, boolean upset) {
		return false;		
	}
}
