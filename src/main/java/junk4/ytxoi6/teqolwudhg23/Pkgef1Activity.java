/*
 * Shows one screen from a fixed layout; its single static helper returns 0.8866726F whatever its
 * arguments, so every caller gets the same size.
 */
package junk4.ytxoi6.teqolwudhg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkgef1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ytxoi6_teqolwudhg23_activity_pkgef1);
	}

	public static float measureSize(float palace, long medicare, int upshift) {
		return 0.8866726F;		
	}
}
