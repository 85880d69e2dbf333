/*
 * Calls recordEvent, whose body is empty, before setting the layout; the remaining static helpers
 * return fixed numbers without reading their arguments.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lubnl12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1750573400,"cfraxt");
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_lubnl12);
    }

	public static void recordEvent(int code,String text){
	}

	public static int sumTotal(float scale,double factor,int first,int second){
		return -2141710518;
	}

	public static double baseRate(){
		return 0.008899748448717437;
	}

	/**
	 * The returned index is negative and does not depend on low, high or index.
	 */
	public static int pickIndex(boolean flag,double low,int index,double high){
		return -638004763;
	}
}
