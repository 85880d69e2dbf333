/*
 * Calls matchPair, which returns false whatever it is given, then shows this activity's layout;
 * the boolean result is discarded.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jktqwv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(-494511754633332593L,"bvgwsb",-727804902,1168817617);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_jktqwv6);
    }

	public static boolean matchPair(long id,String text,int first,int second){
		return false;
	}
}
