/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its two static
 * helpers return literals, and onCreate calls neither of them.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchfxsmh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_lchfxsmh15);
	}

	public static String constantString() {
		return "tvuh";
	}

	public static boolean constantBoolean() {
		return false;
	}
}
