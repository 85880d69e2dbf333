/*
 * Loads a single layout on creation, first calling describeMode, whose string result is a fixed
 * literal independent of the enabled flag and id passed in.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkfhnt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 7826044311721874152L);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_fkfhnt7);
    }

    public static String describeMode(boolean enabled, long id) {
        return "lfqh";
    }
}
