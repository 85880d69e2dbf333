/*
 * Activity that calls the empty noopVoid and then inflates its layout. The other four helpers are
 * not called from onCreate; each returns a constant of its type whatever its arguments.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrddhx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopVoid();
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_xrddhx8);
    }

    public static float gainFloat() {
        return 0.015194714f;
    }

    public static void noopVoid() {
    }

    public static double ratioDouble(long seed1,int amount) {
        return 0.5562252900376391;
    }

    public static int codeValue(boolean amount) {
        return -1063453742;
    }

    public static int countValue() {
        return -132065902;
    }

}
