package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhuvk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.14195299F, 5626316373643770583L, 1175788989);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_yhuvk15);
	}
	public static String buildPrefix(long seed, float factor, double value) {
		return "slck";
	}
	public static String buildSuffix(float factor, long seed, int count) {
		return "blkxasrt";
	}
}
