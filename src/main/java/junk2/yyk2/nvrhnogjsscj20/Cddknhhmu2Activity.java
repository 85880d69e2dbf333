/*
 * Activity that calls labelText, discards the fixed string it returns, then inflates its layout.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cddknhhmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_cddknhhmu2);
    }

    /**
     * Always returns the same literal; no input or state affects it.
     */
    public static String labelText() {
        return "elkfbmll";
    }

}
