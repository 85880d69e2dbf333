/*
 * Android activity that folds three fixed flags into a state code before setting its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlgmcc2Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = false;
        boolean available = false;
        boolean pinned = true;
        int state = computeState(visible, available, pinned);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_nlgmcc2);
    }
    
    /**
     * All eight flag combinations give the same negative int, e.g. false, false, true from
     * onCreate.
     */
    public static int computeState(boolean visible, boolean available, boolean pinned) {
        return -1309754232;
    }

    
}
