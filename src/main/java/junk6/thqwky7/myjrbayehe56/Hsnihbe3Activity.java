/*
 * An Android screen that, on creation, calls a static method returning a constant float and then
 * sets its layout. Its four other static methods have empty bodies and are not called here.
 */
package junk6.thqwky7.myjrbayehe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsnihbe3Activity extends Activity {
    public static void ignore(float first, float second, long number) {

    }

    public static void doNothing() {

    }

    public static float fixedFloat(String text, double value) {
        return 0.8665168f;
    }

    public static void emptyHook() {

    }

    public static void emptyStep() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so it has no effect on the layout set next.
        fixedFloat("aydcwneagj", 0.11587459472176687);

        setContentView(R.layout.junk6_thqwky7_myjrbayehe56_activity_hsnihbe3);

    }
}
