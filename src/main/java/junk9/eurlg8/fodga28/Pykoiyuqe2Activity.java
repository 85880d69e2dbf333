/*
 * onCreate asks getPaymentTotal for a float from two strings and a factor, discards it, then
 * inflates the layout. computePaymentFee returns a constant and submitPayment has an empty body,
 * so nothing is submitted.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pykoiyuqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentTotal("cmfpuh", "xjf", 0.8700027f);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_pykoiyuqe2);
    }
    public static double computePaymentFee(boolean paused, boolean visibility9) {
        return 0.04562710652653856;
    }
    public static float getPaymentTotal(String captionText5, String captionText7, float x3) {
        return 0.041292965f;
    }
    public static void submitPayment(long id4, float offset8) {
    }
}
