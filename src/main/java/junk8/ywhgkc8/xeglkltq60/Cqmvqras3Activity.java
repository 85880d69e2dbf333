/*
 * onCreate calls the empty prepareItems with true and then inflates this screen's layout.
 * computeCount returns one fixed int whatever its four arguments are.
 */
package junk8.ywhgkc8.xeglkltq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqmvqras3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItems(true);
        setContentView(R.layout.junk8_ywhgkc8_xeglkltq60_activity_cqmvqras3);
    }
    public static void prepareItems(boolean paused) {
    }
    public static int computeCount(boolean paused, long count2, int count3, double count4) {
        return -1020197164;
    }
}
