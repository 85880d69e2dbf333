/*
 * Shows one layout after calling hashKey and discarding its result; each static helper ignores its
 * arguments and either returns a constant or, in the case of applyRule, does nothing.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jarnja2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-8124245213944095333L,"lwpfjfbf");
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_jarnja2);
    }

	public static double mixValues(double left,double right,String label,double weight){
		return 0.9460738437206435;
	}

	public static int readCount(){
		return 1001616481;
	}

	/**
	 * Every base and text give the same long.
	 */
	public static long hashKey(long base,String text){
		return -5861730914283085830L;
	}

	public static void applyRule(double value,int count,float scale,boolean flag){
	}
}
