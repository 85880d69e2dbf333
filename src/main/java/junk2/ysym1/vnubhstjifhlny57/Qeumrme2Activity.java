package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeumrme2Activity extends Activity {

	/**
	 * Does not scan the text, so the same int comes back for any text, null included, and for
	 * either flag.
	 */
	public static int countMatches(String text,boolean flag) {
		return 1562217058;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_qeumrme2);
	 countMatches("dydpkc",false);
		
	}

}
