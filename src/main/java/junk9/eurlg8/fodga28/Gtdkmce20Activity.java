/*
 * onCreate runs computeSearchScore with a fixed string, id and factor, drops the double, then
 * inflates the layout. Each of the five search helpers returns a constant. getSearchTimeout and
 * getSearchDelay return negative longs, and no argument, flag or label changes any result.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdkmce20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchScore("cwvxrd", 1262332669, 0.0956257f);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_gtdkmce20);
    }
    public static long getSearchTimeout() {
        return -4573164964115074636L;
    }
    public static double computeSearchScore(String categoryName2, int id1, float s3) {
        return 0.7633311251779056;
    }
    public static String getSearchHint(boolean flag) {
        return "ovmxy";
    }
    public static long getSearchDelay(String label7) {
        return -3839325028325725509L;
    }
    public static int getSearchLimit(int level4, double push1) {
        return 1232464310;
    }
}
