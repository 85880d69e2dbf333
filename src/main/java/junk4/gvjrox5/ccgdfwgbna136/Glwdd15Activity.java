/*
 * Creates the screen by calling one static helper, discarding its string, and setting the layout;
 * the three helpers ignore their parameters and each returns the same constant on every call.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glwdd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments never reach any logic, since buildText returns fixed text
        // regardless.
        buildText("muykno", -353460204, 7283841807481978132L);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_glwdd15);
    }
    public static String buildText(String text, int count, long value) {
        return "kirj";
    }

    public static long computeLong(String text, boolean flag) {
        return -5522154917340914744L;
    }

    /**
     * Count, text and factor are all ignored; zero, negative or null input yields the identical
     * long.
     */
    public static long computeCount(int count, String text, float factor) {
        return 4106333060012556281L;
    }
}
