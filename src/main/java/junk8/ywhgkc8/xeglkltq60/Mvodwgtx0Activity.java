/*
 * onCreate passes two fixed ints to computeScaleFactor, keeps no result, then inflates the layout.
 * The helper returns one constant float for any pair.
 */
package junk8.ywhgkc8.xeglkltq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvodwgtx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(-98446009, 679970982);
        setContentView(R.layout.junk8_ywhgkc8_xeglkltq60_activity_mvodwgtx0);
    }
    public static float computeScaleFactor(int duration1, int level2) {
        return 0.4057895f;
    }
}
