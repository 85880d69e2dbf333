/*
 * Shows one screen from its layout after calling an approval check that returns false.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbors2Activity extends Activity {

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int paymentLimit(){
		return 362054381;
	}
	/**
	 * Reads none of its four arguments; the result is false for every input.
	 */
	public static boolean isPaymentApproved(long first,long second,boolean enabled,float scale){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPaymentApproved(4089796158949746859L,3484235512710842435L,false,0.92973286f);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_xbors2);
	}

}
