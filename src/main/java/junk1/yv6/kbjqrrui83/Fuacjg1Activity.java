/*
 * Inflates one layout after calling a helper that maps a float to a fixed int, which is discarded.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuacjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfScale(0.6166189f);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_fuacjg1);
    }

    public static int indexOfScale(float lo) {
        return 384167194;
    }
}
