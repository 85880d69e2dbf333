package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhmkfmufv15Activity extends Activity {

	/**
	 * Has an empty body, so the code, message and value are not recorded anywhere.
	 */
	public static void logEntry(int code,String message,float value) {
		
	}
	/**
	 * Always reports ready.
	 */
	public static boolean isReady() {
			return true;
	}
	/**
	 * The token does not vary with any of the four arguments.
	 */
	public static long stateToken(boolean first,boolean second,int count,String name) {
		return -1355665212398961498L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_nhmkfmufv15);
	 stateToken(true,false,1379178411,"dtg");
		
	}

}
