/*
 * Android activity that computes an area from a fixed width before setting its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptnjkntya10Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double width = 0.873742486159141;
        double area = computeArea(width);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_ptnjkntya10);
    }
    
    /**
     * The area is constant; e.g. width 0.873742486159141 and width 0 both give the same double.
     */
    public static double computeArea(double width) {
        return 0.7333182385077214;
    }

    
}
