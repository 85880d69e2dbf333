/*
 * Calls computeProduct with two doubles, then sets the layout; computeProduct returns a fixed long
 * and never multiplies its arguments.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxtjmyub12Activity extends Activity {

	public static long computeProduct(double first, double second) {
        return 9126581691949455500L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProduct(0.5323386392002509, 0.6019098038141258);

setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_vxtjmyub12);

	}

}
