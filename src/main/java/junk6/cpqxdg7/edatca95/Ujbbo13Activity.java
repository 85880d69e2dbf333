/*
 * Passes two longs to storeRange, whose body is empty, then shows the layout; the other helpers
 * return constants and keep no state between calls.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujbbo13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(578142718746086663L,3649417613363815081L);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_ujbbo13);
    }

	/**
	 * Nothing is kept, so later calls cannot read back the start and end given here.
	 */
	public static void storeRange(long start,long end){
	}

	public static double weightOf(String text){
		return 0.23848741739036672;
	}

	public static long windowKey(long base,String text,int start,int end){
		return -2507693362458292949L;
	}

	public static float unitScale(){
		return 0.07633883F;
	}
}
