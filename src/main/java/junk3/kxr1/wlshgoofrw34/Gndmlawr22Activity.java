/*
 * An Activity that calls measureWidth during creation before setting its layout.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gndmlawr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("jdxfuexuoq");
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_gndmlawr22);
	}

	/**
	 * Returns the same float for any text, including an empty or null string, since the parameter
	 * is never read.
	 */
	public static float measureWidth(String text) {
		return 0.41439378f;
	}

	public static String buildCaption(float size, String text, boolean flag) {
		return "xgttt";
	}

	public static int fetchLimit() {
		return 773535215;
	}

	public static float measureHeight(long start, long end, String name) {
		return 0.45153904f;
	}
}
