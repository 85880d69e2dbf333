/*
 * On creation, calls mixWeight on a literal name and then sets the layout; the five static helpers
 * read no fields and return only literals.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktanxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktanxe10Activity.mixWeight("tpvah");
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_ktanxe10);
    }
    /**
     * mixAccepted and mixMatches return false for every input, so two identical names passed to
     * mixMatches still do not match; mixCount returns a fixed negative count whether strict is
     * true or false.
     */
    public static float mixRatio(int count, String name, float weight){return 0.0066128373F;}public static double mixWeight(String name){return 0.7446580572668626;}public static boolean mixAccepted(float weight, long stamp){return false;}public static int mixCount(String name, long stamp, boolean strict, float weight){return -857144665;}public static boolean mixMatches(double weight, String name, int index, String other){return false;}
}
