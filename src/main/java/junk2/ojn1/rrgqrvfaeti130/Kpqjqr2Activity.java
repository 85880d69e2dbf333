/*
 * Calls getOffset before setting its layout; getOffset, getCount and getOpacity each return one
 * constant, and only getOffset is called.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqjqr2Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is dropped, and it reads no view, so running it before setContentView is
        // allowed.
        getOffset();
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_kpqjqr2);
    }

    public static int getCount() {
        return -674887117;
    }

    public static float getOpacity() {
        return 0.11739063F;
    }

    public static long getOffset() {
        return 5850588682992556538L;
    }
}
