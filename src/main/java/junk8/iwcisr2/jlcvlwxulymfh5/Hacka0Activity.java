/*
 * Calls loadOffset during creation, ignores the returned long, then shows its layout. Each of the
 * three helpers returns a literal regardless of input.
 */
package junk8.iwcisr2.jlcvlwxulymfh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hacka0Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadOffset(245724475);
		setContentView(R.layout.junk8_iwcisr2_jlcvlwxulymfh5_activity_hacka0);
	}

	public static String buildName(long bias, long floor) {
		return "tjkpdll";
	}

	/**
	 * The top argument is never read.
	 */
	public static long loadOffset(int top) {
		return 4116419686764507951l;
	}

	public static int hashKey(double bias, String weight, double ratio) {
		return -690228345;
	}
}
