/*
 * Screen that calls itemLabel on creation, ignores the returned string and inflates its layout;
 * logPair is empty and totalQuantity returns a fixed negative int.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prcldsyfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLabel("qkrhwssdjp");
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_prcldsyfx1);
    }

    public static void logPair(long id, long say) {
    }

    public static int totalQuantity(float alpha, boolean selected) {
        return -594150194;
    }

    /**
     * Returns the same string for any url.
     */
    public static String itemLabel(String url) {
        return "eryxthycux";
    }
}
