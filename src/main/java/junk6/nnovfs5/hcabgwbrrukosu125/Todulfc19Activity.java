/*
 * Activity that inflates its layout and then calls titleText. titleText and buildHeader each
 * return a fixed string, and refreshView has an empty body, so it changes no view.
 */
package junk6.nnovfs5.hcabgwbrrukosu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Todulfc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nnovfs5_hcabgwbrrukosu125_activity_todulfc19);
        titleText();
    }

    public static String titleText() {
        return "mbartk";
    }

    public static String buildHeader(long stamp, int count, long secondStamp, int secondCount) {
        return "eckbnifdun";
    }

    public static void refreshView(long stamp, boolean flag, boolean secondFlag, boolean thirdFlag) {
    }
}
