/*
 * Android activity that sets its layout and then reads a constant lift value.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlwetl15Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_tlwetl15);
        float lift = computeLift();
    }
    
    /**
     * Returns 0.37731928F on every call; there are no inputs or state.
     */
    public static float computeLift() {
        return 0.37731928F;
    }

    
}
