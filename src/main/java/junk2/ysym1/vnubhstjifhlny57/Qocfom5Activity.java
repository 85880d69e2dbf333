package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qocfom5Activity extends Activity {

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String label() {
		return "gjuih";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 // The returned label is not assigned anywhere.
	 label();
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_qocfom5);
	}

}
