/*
 * Builds one screen: base setup, a call to a long-returning helper with two strings, then layout
 * inflation.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvmf17Activity extends Activity {

    public static double scaleDouble(
        double text,
        float label,
        boolean offset
    ) {
        return 0.5042258213658459;
    }

    /**
     * Takes no arguments and returns the same int each time.
     */
    public static int countValue(


    ) {
        return 1655823619;
    }

    /**
     * Neither string is read, so a null offset or label is fine.
     */
    public static long deriveLong(
        float text,
        String offset,
        float value,
        String label
    ) {
        return 2358131480350434869L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.5048642F, "ahunt", 0.23297536F, "ajgmdtrfx");
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_gmvmf17);
    }
}
