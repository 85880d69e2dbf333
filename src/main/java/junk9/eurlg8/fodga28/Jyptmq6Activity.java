/*
 * onCreate asks isTextBold about four fixed numbers and drops the true it always gets, then
 * inflates the layout. getTextColorValue returns one negative long and is not called here.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyptmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTextBold(-7332745983681250022L, 1451577207, 0.44696029205439036, 5346616469762206282L);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_jyptmq6);
    }
    public static boolean isTextBold(long price1, int state8, double offset9, long second6) {
        return true;
    }
    public static long getTextColorValue() {
        return -8003525545462077152L;
    }
}
