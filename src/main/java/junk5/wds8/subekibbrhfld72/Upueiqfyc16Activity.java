/*
 * Shows one layout screen, then calls stampFromMixedUpu and ignores its stamp. Both helpers return
 * constants; isReadyFromWeightsUpu is true for any flag and weights.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upueiqfyc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_upueiqfyc16);
	stampFromMixedUpu(791463672, 7438809650412622644L, "bvtguawm");
	}

	public static long stampFromMixedUpu(int a, long seed, String u) {
		return 3572194211798891466L;
	}

	public static boolean isReadyFromWeightsUpu(boolean a, float u, float p) {
		return true;
	}
}
