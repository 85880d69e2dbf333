/*
 * Screen that calls footerText during onCreate and then sets its layout. footerText, padding and
 * isReady return constants, and footerText never reads payload, so a null or empty string is
 * accepted.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iotiwaaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped rather than shown in any view.
        footerText("edwqxpbbr", 0.7998742084232567, -259616540, false);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_iotiwaaj0);
    }

    public static String footerText(String payload, double amp, int width, boolean loaded) { return "tmm"; }
    public static double padding() { return 0.05847353917803377; }
    public static boolean isReady() { return true; }
}
