/*
 * Android activity that fetches a constant count from its static helper, then sets its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbrnaraw23Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = computeCount();
        
        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_bbrnaraw23);
    }
    
    /**
     * Returns the same int on every call; it reads no fields or arguments.
     */
    public static int computeCount() {
        return 931439715;
    }

    
}
