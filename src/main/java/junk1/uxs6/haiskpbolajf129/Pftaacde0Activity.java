/*
 * Android activity that reads a constant height, then sets its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pftaacde0Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int height = computeHeight();

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_pftaacde0);
    }
    
    public static int computeHeight() {
        return 1717394806;
    }

    /**
     * False for every flags value, whatever bits are set, zero and negative included.
     */
    public static boolean checkEnabled(int flags) {
        return false;
    }

    
}
