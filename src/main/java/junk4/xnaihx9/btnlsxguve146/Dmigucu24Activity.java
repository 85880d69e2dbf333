/*
 * Sets the activity's content view on creation and only then queries an opacity helper. The four
 * static helpers return constants and read none of their parameters, so nothing depends on call
 * order or input.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmigucu24Activity extends Activity {
	public static float opacityFor(boolean padding, float flag)
	{
		return 0.9957248f;
	}

	public static String stampText(long id)
	{
		return "enheddqlls";
	}

	public static float blendColor(float label, float device, float factor, boolean radius)
	{
		return 0.64011836f;
	}

	public static double angleFor(float border, int text, float width, int color)
	{
		return 0.7803875086921591;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_dmigucu24);
		// Placed after setContentView; moving it earlier changes nothing because the helper
		// returns a constant.
		float l_opacity_for = opacityFor(true, 0.6055101f);
	}
}
