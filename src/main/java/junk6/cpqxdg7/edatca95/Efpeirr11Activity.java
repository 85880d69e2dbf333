/*
 * Displays one layout on creation after calling adjustLevel, which has an empty body; the other
 * static helpers return fixed values no matter what they are passed.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efpeirr11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1714186916,0.24549323F,0.4662141461679762);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_efpeirr11);
    }

	public static String provideLabel(){
		return "jmgmj";
	}

	public static void adjustLevel(int level,float amount,double factor){
	}

	/**
	 * Returns the same int for every input, including null text.
	 */
	public static int calculateWeight(int thereshold,String text,float first,float second){
		return 328965364;
	}
}
