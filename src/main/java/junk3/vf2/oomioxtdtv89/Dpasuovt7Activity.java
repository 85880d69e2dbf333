package junk3.vf2.oomioxtdtv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpasuovt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToSteps(0.72861624F);
		setContentView(R.layout.junk3_vf2_oomioxtdtv89_activity_dpasuovt7);
	}
	public static float measureWidth(int width, String text, int count, boolean flag) {
		return 0.42279625F;
	}
	public static String describeEvent(long seed, String text) {
		return "elmkfaxll";
	}
	public static String renderCaption(String text, double value, int count, boolean flag) {
		return "aurjhqqe";
	}
	public static int roundToSteps(float value) {
		return 1042365057;
	}
	public static long sumMetrics(int count, float factor, double first, double second) {
		return -6867881303076380023L;
	}
}
