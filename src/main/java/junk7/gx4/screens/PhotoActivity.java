/*
 * Android screen that inflates a fixed layout after calling isPhotoVisible, which returns true for
 * any float. countPhotos returns a constant, and the two void loaders have empty bodies.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhotoActivity extends Activity {
	public static void showThumbnails(float paramFloat, long paramLong1, String paramString, long paramLong2) {
	}
	public static int countPhotos(String paramString) {
		return 743415071;
	}
	public static void loadAlbumCover(long paramLong, String paramString) {
	}
	public static boolean isPhotoVisible(float paramFloat) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPhotoVisible(.6128119F);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_oohmmt18);
	}
}
