/*
 * Calls a static label helper with two floats and an int before setting the layout. The label and
 * source helpers return constant strings, and the history helper does nothing.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhidhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhidhq9Activity.formatLabel(0.8559185f, -33944648, 0.06847453f);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_xhidhq9);
    }

    public static String formatLabel(float value, int count, float limit) {
        return "xjyteiw";
    }

    /**
     * Empty body, so no history is removed for any code value.
     */
    public static void clearHistory(long code) {
    }

    public static String getSource() {
        return "nwiywxq";
    }
}
