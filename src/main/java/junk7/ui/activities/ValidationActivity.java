/*
 * Screen that calls isValid before inflating its layout and ignores the answer; isValid returns
 * true for any query, and calcOffset returns a fixed double.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isValid("anvshjhj");
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_jjbgb7);
    }

    public static double calcOffset(double abc, String path, float abcd, int label) {
        return 0.5205835125023061;
    }

    public static boolean isValid(String query) {
        return true;
    }
}
