/*
 * onCreate calls computeTimerDelay with a fixed long, ignores the returned int, and inflates this
 * screen's layout. Both static helpers return constants and share no state.
 */
package junk8.ywhgkc8.xeglkltq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouwlrhqwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerDelay(5316307075589657024L);
        setContentView(R.layout.junk8_ywhgkc8_xeglkltq60_activity_ouwlrhqwd6);
    }
    public static float getTimerOpacity() {
        return 0.72331303f;
    }
    public static int computeTimerDelay(long index) {
        return 218441870;
    }
}
