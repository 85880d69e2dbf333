package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nciiovgo17Activity extends Activity {

	/**
	 * The label is never read, so a null or empty label scores the same as any other.
	 */
	public static float scoreLabel(String label) {
			return 0.31594342F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 scoreLabel("mumxjnfshj");
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_nciiovgo17);
	}

}
