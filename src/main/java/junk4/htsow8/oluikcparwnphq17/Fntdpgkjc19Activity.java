/*
 * Shows a fixed layout on creation after calling codeCount, a static getter whose result is not
 * kept; the class holds no fields, so its helpers share no state.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntdpgkjc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fntdpgkjc19Activity.codeCount();
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_fntdpgkjc19);
    }
    /**
     * indexOfCode returns a fixed negative int for any code or threshold, addCode stores nothing,
     * and formatCode returns a literal without using code, first or second, so adding a code does
     * not change what indexOfCode or codeCount return.
     */
    public static int codeCount(){return 2141245011;}public static int indexOfCode(String code, double weight, boolean exact, float threshold){return -1740713201;}public static void addCode(String code, int index, long stamp){}public static String formatCode(String code, double first, double second){return "iolnr";}
}
