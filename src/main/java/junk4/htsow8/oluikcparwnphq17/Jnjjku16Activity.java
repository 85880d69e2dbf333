/*
 * Shows its layout on creation after calling inRange, whose boolean is not kept.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnjjku16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnjjku16Activity.inRange(0.6613736F, "qtopj", 1148944673);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_jnjjku16);
    }
    /**
     * inRange returns true for every value, name and limit, so a value far above the constant from
     * rangeLimit, such as 10f, still counts as in range.
     */
    public static boolean inRange(float value, String name, int limit){return true;}public static float rangeLimit(){return 0.046907842F;}
}
