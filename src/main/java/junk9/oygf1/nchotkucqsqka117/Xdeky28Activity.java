/*
 * Screen that calls lookupTtl during onCreate and then sets its content view. lookupTtl and
 * badgeText return constants without reading their inputs, and pushNotice has an empty body.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdeky28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ttl is the same for any string passed and is not stored.
        lookupTtl("ctdtjj");
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_xdeky28);
    }

    public static long lookupTtl(String ticket) { return 2327117518048516119L; }
    public static String badgeText(boolean busy, boolean urgent, int revision) { return "txd"; }
    public static void pushNotice(double rate, int volume, int payload, boolean style) {}
}
