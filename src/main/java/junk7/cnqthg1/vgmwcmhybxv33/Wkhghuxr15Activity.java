/*
 * Calls a constant-returning lookup helper in onCreate, ignores the value, then sets the layout.
 */
package junk7.cnqthg1.vgmwcmhybxv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhghuxr15Activity extends Activity {
    /**
     * The result is the same for any number or text, null included.
     */
    public static long lookupCode(int number,String text){
        return  -5766672964544083006L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(499534400,"pjp");
        setContentView(R.layout.junk7_cnqthg1_vgmwcmhybxv33_activity_wkhghuxr15);
    }
}
