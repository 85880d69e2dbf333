package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghixrbr12Activity extends Activity {

	/**
	 * No bits of the inputs are combined, so distinct argument sets yield identical keys.
	 */
	public static long mixKey(long first,long second,long third,boolean flag) {
		return 6197765574506447500L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_ghixrbr12);
	 // Runs after setContentView, and the returned key is not stored.
	 mixKey(4091539866030782437L,-2092882846068585282L,-8418621563153802577L,false);
		
	}

}
