/*
 * onCreate calls getIndex with a fixed id, then inflates its layout; getIndex, findSlot and
 * getRatio each return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(1549040736655917684L);
		setContentView(R.layout.junk4_efm9_mghcmv150_activity_ykpapq5);
		
	}
public static int getIndex(long id){return -1114075153;}	
/**
 * Neither index nor id affects the slot returned.
 */
public static int findSlot(int index, long id){return -113165471;}	
public static float getRatio(){return 0.12081444f;}	}
