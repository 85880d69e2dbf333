/*
 * Builds one screen: after the base setup it calls a double helper with two longs and an int, then
 * inflates the layout. The five helpers hold no state and return literals whatever their arguments
 * are.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrvxbhd23Activity extends Activity {

    public static float scaleFloat(
        float factor,
        long text
    ) {
        return 0.7368147F;
    }

    public static String labelLong(
        long value
    ) {
        return "jyenxa";
    }

    public static double computeDouble(
        boolean count,
        int flag,
        String seed
    ) {
        return 0.2450147343098732;
    }

    public static String labelText(


    ) {
        return "eaqnwhiaa";
    }

    /**
     * No arithmetic is done on seed or factor, so large longs cannot overflow here.
     */
    public static double scaleDouble(
        long seed,
        long factor,
        int value
    ) {
        return 0.7839869674834711;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(2171544007303197679L, 7565991255020064590L, -506838883);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_nrvxbhd23);
    }
}
