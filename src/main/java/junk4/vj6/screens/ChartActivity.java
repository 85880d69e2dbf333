/*
 * Chart screen activity whose static helpers return constants or have empty bodies. Unlike most
 * sibling screens, onCreate sets the content view first and calls updateSeries afterwards, which
 * changes nothing because its body is empty.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChartActivity extends Activity {

    public static boolean isVisible(float alpha, float level, boolean flag, boolean strict) {
        // False for every alpha, level and flag combination.
        return false;
    }

    public static void updateSeries(boolean animate, long counter) {
    }

    public static int computeScale(int base, String suffix, float ratio) {
        return -1575875320;
    }

    public static void logLabel(String prefix, float factor, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_agvuej13);
        updateSeries(false, -2301266011744275151L);
    }

}
