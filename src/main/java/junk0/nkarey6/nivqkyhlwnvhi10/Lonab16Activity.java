/*
 * On creation, calls a static conversion helper with a ratio, a float, a long and an int, and then
 * sets the layout. The helper returns one fixed float whatever those four inputs are.
 */
package junk0.nkarey6.nivqkyhlwnvhi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lonab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lonab16Activity.convertAmount(0.7810311773204442d, 0.26563257f, -5392290744683879905L, -1120746532);
        setContentView(R.layout.junk0_nkarey6_nivqkyhlwnvhi10_activity_lonab16);
    }

    public static float convertAmount(double ratio, float value, long code, int count) {
        return 0.7190591f;
    }

    public static String getTitleText() {
        return "mwy";
    }
}
