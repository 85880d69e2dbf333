/*
 * Presents a single layout after onCreate calls computeCode with a fixed text, seed, flag and
 * factor. computeCode and computeIndex each return a literal int regardless of their arguments.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxpmjj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("kabseuwxq", -1522595074531966532L, false, 0.8485159F);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_kuxpmjj18);
	}

	public static int computeCode(String text, long seed, boolean flag, float factor) {
		return 701492833;
	}

	public static int computeIndex(float factor, int count) {
		return -138125733;
	}
}
