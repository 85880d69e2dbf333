/*
 * Plays a clip on creation and then inflates the activity's layout. The play and seek helpers have
 * empty bodies, while the buffer, duration and frame-rate helpers return constants, so nothing is
 * played or tracked across calls.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyjgr8Activity extends Activity {
	public static float bufferLevel(boolean mode, boolean id, int timeout)
	{
		return 0.58551335f;
	}

	public static int durationOf(int end, long mode)
	{
		return -641692039;
	}

	public static void playClip(String result, double temp, float points)
	{
	}

	public static float frameRate(boolean month, long types, String won)
	{
		return 0.6998037f;
	}

	public static void seekBy(float prefix, int duration)
	{
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		playClip("cndpiqerhk", 0.7615679508529752, 0.30622673f);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_qyjgr8);
	}
}
