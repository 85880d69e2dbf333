/*
 * On creation, calls searchToken with literal arguments, then inflates the layout; the token
 * helpers are static, share no fields and return constants.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjemvoebj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjemvoebj1Activity.searchToken(0.05242288F, 0.8812312897930592, "hhbagfsbso", 1003628689);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_jjemvoebj1);
    }
    /**
     * hasToken returns false for any token, even the one searchToken was just given, and
     * searchToken returns the same string whatever the threshold, weight or limit; tokenStamp and
     * tokenScore likewise ignore input.
     */
    public static boolean hasToken(String token){return false;}public static String searchToken(float threshold, double weight, String token, int limit){return "boyl";}public static long tokenStamp(){return -8572638241388042941L;}public static int tokenScore(int index, float weight){return 1718389503;}
}
