/*
 * Sets up a screen whose content comes from one layout resource. Before inflating it, onCreate
 * calls computeCode, which returns a fixed int whatever its arguments, as scaleRatio and isValid
 * also return literals.
 */
package junk3.pxyxde3.beuqhcywb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajkkycly10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1008658700, 2561477281889049829L);
		setContentView(R.layout.junk3_pxyxde3_beuqhcywb124_activity_ajkkycly10);
	}

	public static double scaleRatio(double base, float factor, double limit) {
		return 0.019075853104298157;
	}

	public static int computeCode(int count, long seed) {
		return 531385636;
	}

	public static boolean isValid(String first, String second, double threshold) {
		return true;
	}

	public static void recordValue(double value) {
	}
}
