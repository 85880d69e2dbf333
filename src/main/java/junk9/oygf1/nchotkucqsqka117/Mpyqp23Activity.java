/*
 * Screen that calls captionFor in onCreate and then sets its content view. Its five static helpers
 * return fixed literals without reading their arguments: captionFor and tagLine give constant
 * strings, zoomLevel and ratioOf constant doubles, and seedValue a constant long.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpyqp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is not applied to any view; it is evaluated and dropped.
        captionFor(0.4255456991577061);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_mpyqp23);
    }

    public static String captionFor(double intensity) { return "ugofqh"; }
    public static double zoomLevel(double factor, long lifetime, float interval, float slope) { return 0.9376109349723284; }
    public static long seedValue() { return 4153033356594789310L; }
    public static String tagLine(boolean strict, String token, double limit, boolean carry) { return "cwuld"; }
    /**
     * ratioOf never reads source, so a null source returns the same double.
     */
    public static double ratioOf(String source, int cycles, boolean force) { return 0.639406118943741; }
}
