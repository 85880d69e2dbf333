/*
 * Calls formatTag once, then inflates this activity's layout; formatTag and readFraction return
 * constants, and clearBuffer and releaseResources return without doing anything.
 */
package junk9.rjkciq6.okpvstaylirg162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixnbnfq8Activity extends Activity {
    public static void clearBuffer() {  }
    /**
     * Gives the same tag string for every f1.
     */
    public static String formatTag(float f1) { return "httdp"; }
    public static void releaseResources() {  }
    public static double readFraction() { return 0.15250034595776718; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.73430854f);
        setContentView(R.layout.junk9_rjkciq6_okpvstaylirg162_activity_ixnbnfq8);
    }
}
