/*
 * Android screen that inflates a fixed layout after calling hasUnreadMessages, which reports false
 * for every input. formatMessage returns one constant string.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
	public static boolean hasUnreadMessages(long paramLong, double paramDouble) {
		return false;
	}
	public static String formatMessage(boolean paramBoolean, float paramFloat, String paramString, double paramDouble) {
		return "edho";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasUnreadMessages(-3190124174354249103L, 0.9762040338028456);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_teaaddv20);
	}
}
