/*
 * Asks on creation whether joining is allowed, then shows the activity's layout. The five static
 * helpers return constants (a fixed string, a double or true) and ignore their arguments. The join
 * check therefore never depends on style, weight or sizes.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmml27Activity extends Activity {
	public static String joinMessage(int gap)
	{
		return "wmsvjplne";
	}

	public static double seatCost(long amount, long desc)
	{
		return 0.2759986196180364;
	}

	public static boolean canJoin(int style, long weight, double line, double width)
	{
		return true;
	}

	public static double inviteCode(int kind)
	{
		return 0.9791397409777015;
	}

	public static String joinSource()
	{
		return "uhqm";
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean l_can_join = canJoin(-1744953793, 3573011546698711085L, 0.11803802367979987, 0.27728162910646725);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_hrmml27);
	}
}
