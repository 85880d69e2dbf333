/*
 * Activity that calls computeHash with fixed inputs during creation, then inflates its layout. Its
 * static helpers share no state: each returns a literal or has an empty body, and none reads its
 * parameters.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnibfg9Activity extends Activity {
    public static void performUpdate(float input, float value, String path, boolean limit) {
        ;
    }

    public static String buildSlug(String tag) {
        String value = "gadcqu";
        return value;
    }

    /**
     * No hashing happens here; the same double comes back for any size, offset, ratio or total.
     */
    public static double computeHash(long size, String offset, int ratio, int total) {
        double value = 0.18240933571733287;
        return value;
    }

    public static String buildToken(long limit) {
        String value = "quqjo";
        return value;
    }

    public static boolean isOpen(int total) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = computeHash(-615274402170184971L, "rhixmxsys", 1368524816, -1724688792);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_vnibfg9);
    }
}
