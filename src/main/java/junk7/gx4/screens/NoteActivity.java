/*
 * Android screen whose onCreate passes sample values to saveNote, an empty method, before
 * inflating one fixed layout.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
	public static void saveNote(String paramString, double paramDouble, float paramFloat) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote("rauqpd", 0.4820081530861171, .19079083F);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_yorhkfaya5);
	}
}
