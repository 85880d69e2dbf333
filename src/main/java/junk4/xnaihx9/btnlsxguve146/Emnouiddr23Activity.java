/*
 * Looks up a thumbnail id on creation before inflating the activity's layout. Each of the five
 * static helpers returns a hard-coded long, int or double and never reads its arguments, so no
 * state is shared.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emnouiddr23Activity extends Activity {
	public static long offsetFor(double density)
	{
		return 8532279364885300607L;
	}

	public static int pageSize()
	{
		return 1254054488;
	}

	public static double zoomLevel()
	{
		return 0.8639087214496346;
	}

	public static long thumbId(long key)
	{
		return 2222865243509638600L;
	}

	public static int columnCount()
	{
		return 2101115934;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Any key gives the same id.
		long l_thumb_id = thumbId(-8688006664671375434L);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_emnouiddr23);
	}
}
