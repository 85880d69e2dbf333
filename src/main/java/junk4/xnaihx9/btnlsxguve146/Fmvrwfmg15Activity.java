/*
 * Checks whether a topic is open on creation and then inflates the activity's layout. Of the five
 * static helpers, one has an empty body and the others return fixed values. None reads its
 * parameters, so every call has the same outcome.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmvrwfmg15Activity extends Activity {
	public static void expandAll(boolean enabled)
	{
	}

	public static int scoreFor(double price, double key, long value)
	{
		return 1040706165;
	}

	public static boolean matchesQuery(String height, double level, boolean unread)
	{
		return false;
	}

	public static double readTime(long offset, boolean color)
	{
		return 0.11653995822524499;
	}

	public static boolean isTopicOpen(String id, int key, boolean height, String hint)
	{
		return true;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Always true, whatever id, key, flag or hint is passed.
		boolean l_is_topic_open = isTopicOpen("ovtvj", -1575044374, false, "dpdgm");


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_fmvrwfmg15);
	}
}
