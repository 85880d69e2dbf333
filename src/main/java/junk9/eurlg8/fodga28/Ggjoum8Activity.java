/*
 * onCreate calls the empty hidePopup before inflating the layout, so nothing is hidden. showPopup
 * is empty too, and getPopupTitle returns one fixed string for either flag.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggjoum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hidePopup();
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_ggjoum8);
    }
    public static void showPopup(double captionHash1, String unit0, double position4) {
    }
    public static String getPopupTitle(boolean visibility7) {
        return "ixqh";
    }
    public static void hidePopup() {
    }
}
