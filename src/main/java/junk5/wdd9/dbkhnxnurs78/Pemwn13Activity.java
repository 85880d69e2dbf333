/*
 * Only inflates its layout in onCreate; computeScore and calibrateValue each return a fixed
 * double, and isEnabledFor returns false for every flag and index.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pemwn13Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_pemwn13);
    }

    /**
     * labelText is not parsed, so null or empty text gives the same score.
     */
    public static double computeScore(String labelText, double decimal, int num) {
        return 0.8895244322216183;
    }

    public static double calibrateValue(double double1, int int1, float float1) {
        return 0.5243253592634942;
    }

    public static boolean isEnabledFor(boolean isTrue, int i) {
        return false;
    }

}
