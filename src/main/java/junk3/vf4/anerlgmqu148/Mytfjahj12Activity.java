/*
 * Activity that passes literal strings to isValidToken before showing its layout. isValidToken
 * returns true for any arguments, including null strings, and durationOf returns one fixed
 * negative long.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytfjahj12Activity extends Activity {
    public static boolean isValidToken(String str, double d, String str2, boolean z) {
        return true;
    }

    public static long durationOf(double d) {
        return -3024045098290099104L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidToken("hrptyiiuei", 0.26907517892987165d, "kxmtg", true);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_mytfjahj12);
    }
}
