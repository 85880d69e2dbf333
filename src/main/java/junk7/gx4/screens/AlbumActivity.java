/*
 * Android screen that shows one fixed layout. Its four static helpers each return a single
 * constant, whatever arguments they get, and onCreate calls one of them first.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlbumActivity extends Activity {
	public static String buildAlbumTitle(float paramFloat, boolean paramBoolean, double paramDouble, String paramString) {
		return "wqsbvsn";
	}
	public static boolean isAlbumShared(float paramFloat, double paramDouble1, double paramDouble2) {
		return true;
	}
	public static boolean isAlbumEmpty(float paramFloat) {
		return false;
	}
	public static long countAlbumPhotos(boolean paramBoolean) {
		return 6591025771342192814L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, and calling it first lets base setup
		// finish before the helper call and layout inflation.
		super.onCreate(savedInstanceState);
		isAlbumShared(.22843486F, 0.37083217428799675, 0.25301811815219855);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_yyjjtosl21);
	}
}
