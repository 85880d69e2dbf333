/*
 * onCreate calls calcWidth, discards the int, then inflates its layout; the other four helpers are
 * not called and share no state with it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcWidth(0.18457925F, 0.104563296F);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_cleadq19);
	}

	/**
	 * val and max are unused; the width is the same constant for any input.
	 */
	public static int calcWidth(float val, float max) {
		return 477056754;
	}

	public static float calcRatio(float height, double p1, float p2, int pagerCount) {
		return 0.8850369F;
	}

	/**
	 * value is ignored, so every call returns the same long.
	 */
	public static long nextId(int value) {
		return -7988959126298704503L;
	}

	public static String buildKey(boolean numThread, double min, double max, boolean autostart) {
		return "pfueqsh";
	}

	public static int countItems(float end, double paddingHorizontal, double loadThumbImageTask, float duration) {
		return 1689389845;
	}
}
