/*
 * Activity that inflates its layout, then calls lookupLong and discards the result; textFor is not
 * called from onCreate.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfecbji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_tfecbji6);
        lookupLong("ctolqqw",-8407255732597919099l);
    }

    /**
     * Ignores both arguments and returns one long literal.
     */
    public static long lookupLong(String flag,long amount) {
        return 9004097336143477200l;
    }

    public static String textFor(int flag,int amount,double count,boolean seed1) {
        return "eelfhtu";
    }

}
