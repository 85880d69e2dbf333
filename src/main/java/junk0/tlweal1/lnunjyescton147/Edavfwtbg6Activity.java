/*
 * Calls readWeight and then inflates the screen's layout. Each helper assigns a literal to a local
 * and returns it, so no result depends on an argument, such as the ratio given to convertAmount.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edavfwtbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_edavfwtbg6);
    }

    public static String readHint() {
        String readHintResult = "yxbh";
        return readHintResult;
    }

    public static float convertAmount(double ratio) {
        float convertAmountResult = 0.80372256f;
        return convertAmountResult;
    }

    /**
     * Yields the same double on every call.
     */
    public static double readWeight() {
        double readWeightResult = 0.4710410738478218;
        return readWeightResult;
    }


}
