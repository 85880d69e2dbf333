/*
 * Calls computeCode, which returns one fixed int whatever id and enabled are, and then inflates
 * this screen's layout.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkomotrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this base call.
        super.onCreate(savedInstanceState);

        computeCode(1521943200, false);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_hkomotrr8);
    }

    public static int computeCode(int id, boolean enabled) {
        return -1625281412;
    }


}
