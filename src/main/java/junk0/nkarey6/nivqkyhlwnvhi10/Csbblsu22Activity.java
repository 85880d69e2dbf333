/*
 * On creation, queries a static readiness helper and then sets the layout resource. The readiness,
 * message and limit helpers each return a constant, so none of their arguments, including null or
 * NaN, affect the outcome.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csbblsu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csbblsu22Activity.isReady();
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_csbblsu22);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildMessage(boolean enabled) {
        return "ddvlc";
    }

    public static boolean checkLimit(double ratio, long code, float value) {
        return true;
    }
}
