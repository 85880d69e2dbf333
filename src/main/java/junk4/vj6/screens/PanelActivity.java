/*
 * Panel screen activity; onCreate calls isExpanded, which reports false for any input, and then
 * inflates the panel layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelActivity extends Activity {

    public static boolean isExpanded(boolean _open, int maxDelay, float _open2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(false, -409024731, 75.538886E-2F);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_noyvtgr4);
    }

}
