/*
 * Shows one layout screen after calling countFromLabelPuu with its count unused. The three helpers
 * return constants, unaffected by the counts, weight or label they receive.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puublfv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countFromLabelPuu("agkyhn");
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_puublfv2);
	}

	public static double ratioFromCountPuu(int a, float p) {
		return 0.018723263015307245;
	}

	public static int countFromCountsPuu(int a, int u) {
		return -377656606;
	}

	public static int countFromLabelPuu(String p) {
		return -540406268;
	}
}
