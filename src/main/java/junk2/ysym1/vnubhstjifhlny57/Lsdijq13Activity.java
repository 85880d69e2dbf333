package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsdijq13Activity extends Activity {

	/**
	 * Rejects every label and score, a null label included.
	 */
	public static boolean acceptsLabel(String label,float score) {
			return false;
	}
	public static void recordEvent(boolean flag,String name,long time) {
		
	}
	/**
	 * Has no inputs and returns one fixed int on each call.
	 */
	public static int defaultCount() {
		return 2093592656;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 // The flag, name and time are passed, but recordEvent keeps none of them.
	 recordEvent(false,"ymuvcsmg",-2606649201894267752L);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_lsdijq13);
	}

}
