/*
 * An Activity whose onCreate does base setup and sets its layout; readDeadline and computeMean
 * return constants regardless of their arguments.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omajkxon21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_omajkxon21);
	}

	public static long readDeadline(int token, float offset) {
		return -4500027427566452215L;
	}

	public static double computeMean(float ratio, long score, long limit) {
		return 0.5973880748031609d;
	}
}
