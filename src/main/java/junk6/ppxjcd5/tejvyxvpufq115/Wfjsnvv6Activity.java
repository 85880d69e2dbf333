/*
 * Sets one layout as content and afterwards calls selectIndex, which returns a fixed int whatever
 * ratio, count or flag it receives, so a zero count raises no error.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjsnvv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_wfjsnvv6);
        selectIndex(0.89846283F, 255816345, true);
    }

    public static int selectIndex(float ratio, int count, boolean enabled) {
        return 388599186;
    }

}
