/*
 * Sets a fixed layout when created; onCreate calls none of the static formatting helpers.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oodlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_oodlh2);
    }
    /**
     * formatAmount and formatFlag return literals that do not depend on the amount or flag, so
     * true and false format alike; labelWidth is constant and labelVisible returns false even when
     * shown is true.
     */
    public static String formatAmount(double amount){return "hvjfyo";}public static String formatFlag(boolean flag){return "rpug";}public static double labelWidth(int length, long stamp){return 0.34176914247388335;}public static boolean labelVisible(boolean shown, double alpha, String label){return false;}
}
