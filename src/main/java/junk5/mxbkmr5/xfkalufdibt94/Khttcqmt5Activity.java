/*
 * Activity that inflates one layout in onCreate after calling mixSeed, whose constant result is
 * discarded.
 */
package junk5.mxbkmr5.xfkalufdibt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khttcqmt5Activity extends Activity {

	/**
	 * The seed is not mixed; every input maps to the same long.
	 */
	public static long mixSeed(long seed) {
		return 7707146911100557379l;
	}

	public static String getName() {
		return "vrutrngeit";
	}

	public static int computeSlot(int slot, float factor, double value, boolean flag) {
		return -1538910432;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(6282252505998367942l);
		setContentView(R.layout.junk5_mxbkmr5_xfkalufdibt94_activity_khttcqmt5);
	}

}
