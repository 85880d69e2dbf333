/*
 * Calls getLoadFactor with a negative width and then shows this screen's layout. getLoadFactor
 * returns one fixed double for every width, negative ones included.
 */
package junk1.nrfjac1.hwghenccqap25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enbaf5Activity extends Activity {
	
	public static double getLoadFactor(int width) {
		return 0.7996840725671779;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLoadFactor(-132451393
        );
        
        setContentView(R.layout.junk1_nrfjac1_hwghenccqap25_activity_enbaf5);
    }
}
