/*
 * This screen calls isAllowed during creation and ignores the result before setting its layout.
 * isAllowed and isMatch are false for any input, while readSize and countChars return fixed
 * numbers unrelated to their arguments.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwmhopef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,"mneiuo",true,0.28342443560924624);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_uwmhopef2);
    }

    public static long readSize(boolean active) {
        return -7012818008090966527L;
    }

    /**
     * For example, countChars gives the same count for a three-letter label or for null, since
     * label is never read.
     */
    public static int countChars(String label) {
        return 592053022;
    }

    public static boolean isAllowed(boolean ready, String prefix, boolean flag, double gain) { return false; }

    public static boolean isMatch(String first, double ratio, float factor) { return false; }
}
