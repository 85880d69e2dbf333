/*
 * Sets its layout when created, after a trackRate call whose double is not kept; both helpers are
 * static and read no fields.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfmyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfmyy0Activity.trackRate(7404874884325920379L, "fihk", "fmdxktnk", -5757345713307282759L);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_qfmyy0);
    }
    /**
     * trackCount and trackRate return constants, so the rate stays the same even when end precedes
     * start, as with the negative end passed from onCreate.
     */
    public static int trackCount(long stamp, String name){return 1394616674;}public static double trackRate(long start, String name, String unit, long end){return 0.7659464088258479;}
}
