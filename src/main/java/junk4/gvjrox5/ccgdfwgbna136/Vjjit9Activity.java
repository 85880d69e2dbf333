/*
 * Sets this activity's layout after one static call whose double result is dropped.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjjit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("gsutx", 0.047495782f);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_vjjit9);
    }
    /**
     * The text and factor are ignored; a null text is accepted since it is never dereferenced.
     */
    public static double computeDouble(String text, float factor) {
        return 0.9430176925201178d;
    }
}
