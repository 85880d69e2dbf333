/*
 * Android screen that calls describeLabel, which returns a fixed string, then inflates its layout;
 * warmUp has an empty body.
 */
package junk6.xuwss2.jweptpufxal65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxvbgjk2Activity extends Activity {

    public static void warmUp() {
    }

    public static String describeLabel() {
        return "recxblixcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk6_xuwss2_jweptpufxal65_activity_yxvbgjk2);
    }
}
