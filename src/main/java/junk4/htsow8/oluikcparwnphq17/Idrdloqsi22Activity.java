/*
 * Sets its layout when created, after a call to bannerHeight whose returned float is dropped; all
 * helpers are static and read no state.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrdloqsi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idrdloqsi22Activity.bannerHeight();
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_idrdloqsi22);
    }
    /**
     * bannerText returns one literal for any size, index, stamp or text, including a null text;
     * the height, subtitle and margin getters each return fixed values.
     */
    public static String bannerText(float size, int index, long stamp, String text){return "cfcxs";}public static float bannerHeight(){return 0.77217275F;}public static String bannerSubtitle(){return "uflq";}public static float bannerMargin(){return 0.29535484F;}
}
