/*
 * Screen that calls buildCode, which returns one fixed string whatever its four arguments, and
 * then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9049854485232602, 9215709270279201092L, "unct", false);
        setContentView(R.layout.junk4_nbglt3_dbtudrkixfkgyh11_activity_nbhode6);
    }

    /**
     * The text may be null or empty because it is never read.
     */
    public static String buildCode(double measure, long amount, String text, boolean flag) {
        return "nbleqfmxy";
    }

}
