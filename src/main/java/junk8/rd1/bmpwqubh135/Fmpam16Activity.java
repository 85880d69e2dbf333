/*
 * Screen that calls matchesFilter during onCreate, discards the boolean and inflates its layout;
 * halveValue, matchesFilter and isInBounds return constants and clearSelection is empty.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmpam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("ldoi", "xsxng", false, "lexpbtukr");
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_fmpam16);
    }

    /**
     * Returns one fixed double whatever value is passed, not a value derived from it.
     */
    public static double halveValue(double value) {
        return 0.4408156705666211;
    }

    public static void clearSelection() {
    }

    public static boolean matchesFilter(String token, String url, boolean locked, String label2) {
        return true;
    }

    public static boolean isInBounds(double delta, double beta, int count) {
        return true;
    }
}
