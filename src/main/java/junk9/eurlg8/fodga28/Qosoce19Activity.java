/*
 * onCreate passes a size to computeShareScore, ignores the double, and inflates the layout.
 * getShareTarget and computeShareRate also return constants, and no share helper reads a field, so
 * calls in any order give the same values.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qosoce19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore(0.26004332f);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_qosoce19);
    }
    public static String getShareTarget() {
        return "mxa";
    }
    public static double computeShareRate(String description5, long location2, float scaleFactor0, double scaleFactor4) {
        return 0.81307522856289;
    }
    public static double computeShareScore(float size0) {
        return 0.16401557559178082;
    }
}
