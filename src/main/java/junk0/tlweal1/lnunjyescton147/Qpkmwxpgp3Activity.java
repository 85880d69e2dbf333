/*
 * Calls checkRange, which answers true for any token, label, code and bias, and then inflates the
 * layout. The other helpers return literals, some held in a local first, so no result depends on
 * input and the helpers can run in any order.
 */
package junk0.tlweal1.lnunjyescton147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpkmwxpgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(1578438917, "nhbreual", -2101147461, 0.8843837f);

        setContentView(R.layout.junk0_tlweal1_lnunjyescton147_activity_qpkmwxpgp3);
    }

    public static boolean checkRange(int token, String label, int code, float bias) {
        return true;
    }

    public static float readSpeed() {
        float readSpeedResult = 0.74253345f;
        return readSpeedResult;
    }

    public static double computeAngle(String code, long angle, float status) {
        return 0.5175956022621202;
    }

    /**
     * The level has no effect, and the same negative int comes back.
     */
    public static int computeIndex(int level) {
        int computeIndexResult = -1030836872;
        return computeIndexResult;
    }

    public static String buildSuffix(String hint, double threshold, long flag, String seed) {
        String buildSuffixResult = "ihpdeix";
        return buildSuffixResult;
    }


}
