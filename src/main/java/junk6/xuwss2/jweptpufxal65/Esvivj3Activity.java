/*
 * Android screen that calls makeHeader with fixed arguments, then inflates its layout; makeHeader
 * and defaultTitle each return a fixed string whatever they are given.
 */
package junk6.xuwss2.jweptpufxal65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esvivj3Activity extends Activity {

    public static String makeHeader(float ratio, long base, int limit, boolean flag) {
        return "bou";
    }

    public static String defaultTitle() {
        return "ofrjulob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(4.1659713E-2f, -8275895030584954071L, 749466970, true);
        setContentView(R.layout.junk6_xuwss2_jweptpufxal65_activity_esvivj3);
    }
}
