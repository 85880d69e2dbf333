/*
 * Theme screen activity; onCreate only inflates its layout and does not call getThemeSeed, which
 * returns one fixed long for any input.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    public static long getThemeSeed(long dispatcherId, float _loop, double rates) {
        return 736138643702449564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_qwxoskanq6);
    }

}
