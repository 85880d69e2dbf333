/*
 * Builds one screen: base setup, a call to a check helper with four arguments, then layout
 * inflation.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tujaekv21Activity extends Activity {

    /**
     * True regardless of arguments, and null strings are accepted.
     */
    public static boolean checkText(
        int text,
        String flag,
        String label,
        long value
    ) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText(-680903328, "pqosptiyj", "wqhmclkhp", -499818952797786899L);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_tujaekv21);
    }
}
