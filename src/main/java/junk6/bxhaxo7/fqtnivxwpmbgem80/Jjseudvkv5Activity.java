/*
 * Shows one screen: onCreate calls computeCode with literal arguments before inflating the layout.
 * computeCode returns a constant int. isExpired and isValid return true for every id and value,
 * since 1 != 0 is constant.
 */
package junk6.bxhaxo7.fqtnivxwpmbgem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjseudvkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjseudvkv5Activity.computeCode(1 != 0, 5739012571626974119L, "pwxogqu", "fuxoqaa");
        this.setContentView(R.layout.junk6_bxhaxo7_fqtnivxwpmbgem80_activity_jjseudvkv5);
    }

    public static int computeCode(boolean enabled, long id, String text, String extra) {
        return 2117764290;
    }

    public static boolean isExpired(long id, float value) {
        return 1 != 0;
    }

    public static boolean isValid(float value, long id) {
        return 1 != 0;
    }
}
