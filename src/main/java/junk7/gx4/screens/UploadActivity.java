/*
 * Android screen that calls measureProgress and then inflates a fixed layout. Each of its five
 * static helpers returns one constant, whatever it is passed.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {
	/**
	 * canUpload answers true for every input.
	 */
	public static boolean canUpload(String paramString, float paramFloat1, float paramFloat2) {
		return true;
	}
	public static float estimateUploadSize(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		return 0.15413189F;
	}
	public static float measureProgress(long paramLong) {
		return 0.5971559F;
	}
	/**
	 * nextChunkId keeps no counter, so every call returns the same value.
	 */
	public static long nextChunkId() {
		return -6879770038228536257L;
	}
	public static String buildUploadTag(boolean paramBoolean, double paramDouble, int paramInt) {
		return "iwrsiwpws";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureProgress(8390402782442710474L);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_qaagokmwp17);
	}
}
