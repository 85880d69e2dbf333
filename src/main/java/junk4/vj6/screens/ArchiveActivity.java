/*
 * Archive screen activity with static helpers that return constants regardless of input. onCreate
 * calls countRows, whose fixed result feeds into nothing, and then sets the content view.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArchiveActivity extends Activity {

    public static String getSubtitle() {
        return "nhb";
    }

    public static boolean isArchived(long timestamp, String fromTitle) {
        // Returns false for every timestamp and title, so nothing is ever reported as archived.
        return false;
    }

    public static int countRows(float displayText, int maxIdIndex, String recipientsId) {
        return 939801845;
    }

    public static double getRating() {
        return 0.853197558299228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.16197509F, -2048292249, "mhqtr");
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_ewmqgchd7);
    }

}
