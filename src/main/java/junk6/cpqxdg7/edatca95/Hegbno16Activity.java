/*
 * Inflates one layout in onCreate and does nothing else; none of its static helpers is called
 * there, and each returns a fixed string, double or boolean regardless of its arguments.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hegbno16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_hegbno16);
    }

	public static String deriveLabel(long seed,double ratio,long offset,double weight){
		return "dko";
	}

	public static double scaleFactor(float coeff,String label){
		return 0.8375019149476676;
	}

	/**
	 * True is returned even for zero or negative counts.
	 */
	public static boolean isPositive(int count){
		return true;
	}

	public static boolean isOrdered(int number,int position){
		return true;
	}
}
