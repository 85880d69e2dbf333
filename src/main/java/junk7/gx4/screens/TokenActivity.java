/*
 * Android screen that inflates a fixed layout and then calls hashSecret. Each helper returns the
 * same constant for any input, so hashSecret, computeChecksum and encodeFlag give no different
 * results for different arguments.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
	public static long hashSecret(double paramDouble) {
		return -4377499988326918497L;
	}
	public static int computeChecksum(long paramLong, boolean paramBoolean, String paramString) {
		return 1307111777;
	}
	public static String buildToken(boolean paramBoolean1, int paramInt, boolean paramBoolean2) {
		return "try";
	}
	/**
	 * encodeFlag yields one value for both true and false.
	 */
	public static long encodeFlag(boolean paramBoolean) {
		return -2953039217089710385L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_modmse10);
		hashSecret(0.5934401686780104);
	}
}
