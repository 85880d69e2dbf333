/*
 * Activity that calls buildLabel once and then inflates its layout; the four static helpers take
 * no part in one another's results, and each returns a literal.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rksisqc1Activity extends Activity {

	public static int getPriority() {
        return 1674782840;
    }
public static int computeRank(String mode, double count, long ok, int level) {
        return 380476490;
    }
/**
 * Returns the same string literal for every input; none of level, limit, index or scale shape it,
 * so the four values passed in onCreate have no effect on it.
 */
public static String buildLabel(long level, double limit, float index, float scale) {
        return "egi";
    }
public static int computeBias(float source, int identifier) {
        return -1225877475;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(4188063218301724105L, 0.693317937994768, 0.1468572f, 0.93679357f);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_rksisqc1);

	}

}
