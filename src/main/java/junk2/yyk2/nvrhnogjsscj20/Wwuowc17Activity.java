/*
 * Activity that calls describeText with literal arguments, ignores the string it returns, then
 * sets its layout; serialLong is not called from onCreate.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwuowc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.7264976855726727,-8508126768523691426l);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_wwuowc17);
    }

    public static long serialLong() {
        return -4405453229042619661l;
    }

    /**
     * The result is a fixed string; seed1 and count are unread.
     */
    public static String describeText(double seed1,long count) {
        return "ddjuyyriiw";
    }

}
