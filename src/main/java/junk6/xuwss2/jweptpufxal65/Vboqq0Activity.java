/*
 * Android screen whose onCreate calls saveEntry and then inflates its layout; the four void
 * helpers have empty bodies, so nothing is stored, logged or removed, and isClosed always answers
 * false.
 */
package junk6.xuwss2.jweptpufxal65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vboqq0Activity extends Activity {

    public static void saveEntry(String value, long rate) {
    }

    public static void logEntry(String label, long rate) {
    }

    public static void clampLimit(double factor) {
    }

    public static void discardKey(String id) {
    }

    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("lugcex", -2356132711497878741L);
        setContentView(R.layout.junk6_xuwss2_jweptpufxal65_activity_vboqq0);
    }
}
