/*
 * Displays a fixed layout on creation; before that, onCreate calls a static label helper whose
 * body is empty, so nothing visible changes.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvorci23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvorci23Activity.showLabel("crsg");
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_cvorci23);
    }
    /**
     * None of these helpers read their arguments: measureLabel and describeState return literals
     * for any input, including a null label, and showLabel has an empty body.
     */
    public static double measureLabel(String label){return 0.8239249342333262;}public static String describeState(boolean state, float level){return "evx";}public static void showLabel(String label){}
}
