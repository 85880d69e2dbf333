/*
 * Calls readOffset and then inflates the layout. readOffset returns a literal held in a local, and
 * computeWeight returns a constant whatever its offset and flags.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuhqeqt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_nuhqeqt21);
    }

    public static double computeWeight(double offset, boolean flag, boolean flag1) {
        return 0.8389147454418097;
    }

    public static int readOffset() {
        int readOffsetResult = -854267601;
        return readOffsetResult;
    }


}
