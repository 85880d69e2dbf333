/*
 * Activity that inflates its layout and afterwards calls getNote, which returns the same literal
 * string every time.
 */
package junk6.xvcfv3.ycjsubn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnrsj15Activity extends Activity {

	public static String getNote(){
		return "mbvywyjqt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_xvcfv3_ycjsubn29_activity_wnrsj15);

        getNote();
	}
	

}
