/*
 * Looks up a balance on creation, then sets the activity's layout. The helper returns the same
 * negative int for any id.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfulqlfrx25Activity extends Activity {
	public static int balanceOf(long id)
	{
		return -448589789;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int l_balance_of = balanceOf(-4697993113035079409L);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_rfulqlfrx25);
	}
}
