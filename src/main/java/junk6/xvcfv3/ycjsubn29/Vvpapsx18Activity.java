/*
 * Activity that inflates its layout and then calls applyLimit, which returns at once without
 * reading the total it receives.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvpapsx18Activity extends Activity {

	public static void applyLimit(int total){
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_vvpapsx18);

        applyLimit(1290367121);
	}
	

}
