/*
 * Activity that calls keyLong, drops its result, and inflates its layout; isIdle and tickVoid are
 * not called from onCreate.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkomab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLong("tfqvwaa",0.44405f);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_tkomab7);
    }

    /**
     * Returns a fixed long whatever string or float is passed.
     */
    public static long keyLong(String amount,float weight) {
        return -4221754201014958221l;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void tickVoid(int weight,int amount,long count) {
    }

}
