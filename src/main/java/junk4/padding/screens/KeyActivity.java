/*
 * Screen that inflates its layout and then calls makeKey; none of its five helpers keeps state,
 * and each returns one constant regardless of arguments, so call order has no effect.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nbglt3_dbtudrkixfkgyh11_activity_jxtmt0);
        makeKey(-1596325196, 0.27761614F);
    }

    public static float measureRatio(boolean flag, long amount, String text) {
        return 0.8769815F;
    }

    public static boolean checkFlag(int number, boolean flag, double measure, String text) {
        return false;
    }

    public static long convertToTicks(double measure) {
        return -8325605827620470565L;
    }

    /**
     * The same short string is returned for every number and fraction.
     */
    public static String makeKey(int number, float fraction) {
        return "kspbm";
    }

    public static float evaluateLevel(int number, boolean flag, long amount) {
        return 0.7398724F;
    }

}
