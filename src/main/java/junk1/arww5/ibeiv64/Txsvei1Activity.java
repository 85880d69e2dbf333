/*
 * Shows one screen from its layout after calling a helper that returns a constant int.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txsvei1Activity extends Activity {

	/**
	 * Neither bound nor the double is read, so the result does not depend on start being below
	 * end.
	 */
	public static long galleryOffset(long start,double value,long end){
		return 1144291544232538077L;
	}
	public static int galleryIndex(long time){
		return -73930246;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		galleryIndex(837358393384835063L);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_txsvei1);
	}

}
