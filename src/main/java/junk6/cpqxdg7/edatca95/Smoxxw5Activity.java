/*
 * Calls scoreEntry and drops its double, then displays the layout; every helper here returns a
 * constant regardless of its arguments.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smoxxw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false,"whydcvhyan");
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_smoxxw5);
    }

	/**
	 * The rate is the same for any items and min, including zero or negative values.
	 */
	public static double rateFor(int items,int min){
		return 0.5421175687595212;
	}

	public static long blendPair(double alpha,double beta){
		return 2323512274045739664L;
	}

	public static float defaultWeight(){
		return 0.6034845F;
	}

	public static double scoreEntry(boolean flag,String text){
		return 0.8662873222843098;
	}
}
