/*
 * Inflates one layout screen, then calls validateInput with a value, label, ratio and note. None
 * of the five static helpers reads its arguments: validateInput and isVisibleFor are always false,
 * logMetrics records nothing, and hashLabel and lengthOf return constants.
 */
package junk4.omrjqf1.ofbeb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stinslf0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_omrjqf1_ofbeb50_activity_stinslf0);
        validateInput(0.88717854F, "urorvs", 0.9563591349159188, "yobhld");
    }

    public static boolean validateInput(float value, String label, double ratio, String note) {
        return false;
    }

    public static long hashLabel(String label, int value) {
        return 6115359567852378089L;
    }

    public static void logMetrics(long stamp, double ratio, int count) {
        return;
    }

    public static boolean isVisibleFor(float scale) {
        return false;
    }

    public static int lengthOf(String label) {
        return 195529528;
    }
}
