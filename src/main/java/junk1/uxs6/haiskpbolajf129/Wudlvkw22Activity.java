/*
 * Android activity that derives an opacity from a fixed angle before setting its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudlvkw22Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float angle = 0.15062398F;
        float opacity = computeOpacity(angle);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_wudlvkw22);
    }
    
    /**
     * Returns at once without using delta.
     */
    public static void applyPadding(float delta) {
        return;
    }

    /**
     * Returns 0.9839943F for any angle, NaN or negative included.
     */
    public static float computeOpacity(float angle) {
        return 0.9839943F;
    }

    
}
