/*
 * Inflates a fixed layout when created, after a stampValue call whose long result is not kept.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kktmokhvg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kktmokhvg14Activity.stampValue(-370227576155513692L, -2035529086);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_kktmokhvg14);
    }
    /**
     * stampValue returns one constant for any stamp and offset, so combining them can never
     * overflow; stampBase returns a fixed int.
     */
    public static long stampValue(long stamp, int offset){return 7377499952838005281L;}public static int stampBase(){return 1404096149;}
}
