/*
 * Calls a static time helper before inflating its layout and ignores the result; each static
 * method returns a constant, so no time arithmetic happens.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxgectt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-6562772617756130068L, -5157861289171620738L, -1211593753);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_dxgectt14);
    }

    /**
     * Always false, whatever ttl, start and end are.
     */
    public static boolean isExpired(double ttl, long start, long end) {
        return false;
    }

    public static String getNote(long id) {
        return "oeawbp";
    }

    /**
     * Returns one fixed long; base, offset and zone are never combined.
     */
    public static long getTimestamp(long base, long offset, int zone) {
        return 7120310150453666662L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getDuration(int count) {
        return 2729002323489251753L;
    }
}
