/*
 * Shows a fixed layout on creation after calling statusText and not keeping the string it returns.
 */
package junk4.htsow8.oluikcparwnphq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqrmbew17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quqrmbew17Activity.statusText();
        
        setContentView(R.layout.junk4_htsow8_oluikcparwnphq17_activity_quqrmbew17);
    }
    /**
     * statusReady returns false on every call and refreshStatus has an empty body, so calling
     * refreshStatus first does not make the status ready.
     */
    public static String statusText(){return "gaeq";}public static boolean statusReady(){return false;}public static void refreshStatus(){}
}
