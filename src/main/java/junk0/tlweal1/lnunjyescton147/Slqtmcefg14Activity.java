/*
 * Calls computeSpan with literal arguments and then inflates its layout. computeSpan returns one
 * fixed int whatever delay, weight, tag or status it gets.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slqtmcefg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(5400217010091600865L, 6502732147466758537L, "otqaripbh", 0.95082825f);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_slqtmcefg14);
    }

    public static int computeSpan(long delay, long weight, String tag, float status) {
        return 1591671905;
    }


}
