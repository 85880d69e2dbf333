/*
 * Shows a single layout on creation after calling resolveToken and dropping its value;
 * resolveToken returns a fixed long for any input, and applyOffset has an empty body.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmbdixyft0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(1565002676369494198L,"ljukyslvoi",true,false);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_cmbdixyft0);
    }

	public static void applyOffset(float bound){
	}

	public static long resolveToken(long token,String text,boolean flag,boolean otherFlag){
		return 1652487683250506169L;
	}
}
