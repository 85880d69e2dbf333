/*
 * An Android screen that calls describeSpan with literal arguments, drops the returned string, and
 * then sets its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(-283863535553449147L, -976724529, 0.4068401F);
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_jeqraexs2);
    }

    public static String describeSpan(long stamp, int count, float weight) {
        return "htuasu";
    }

    /**
     * Answers true for any three stamps, including equal or negative values, since none of them is
     * compared.
     */
    public static boolean hasOverlap(long stamp, long stamp2, long stamp3) {
        return true;
    }
}
