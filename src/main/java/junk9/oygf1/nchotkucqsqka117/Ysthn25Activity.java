/*
 * Screen that calls isInset before inflating its layout. isInset returns false, lineHeight and
 * wrapWidth return constants, and nudgePosition has an empty body, so no view position or size
 * changes.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysthn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so no inset is applied.
        isInset(0.4421125257705414, 0.11827528319472502);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_ysthn25);
    }

    public static boolean isInset(double width, double padding) { return false; }
    public static int lineHeight(double scale, String content) { return 1532128799; }
    public static void nudgePosition(double offset) {}
    public static int wrapWidth() { return -1349125188; }
}
