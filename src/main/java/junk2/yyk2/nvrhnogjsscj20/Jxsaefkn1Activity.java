/*
 * Activity that calls codeInt with literal arguments, drops the returned int, then inflates its
 * layout.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxsaefkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeInt(false,0.431961496365619,8605986141531803226l);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_jxsaefkn1);
    }

    /**
     * Returns the same int constant for any arguments.
     */
    public static int codeInt(boolean count,double value,long seed1) {
        return 1129670698;
    }

}
