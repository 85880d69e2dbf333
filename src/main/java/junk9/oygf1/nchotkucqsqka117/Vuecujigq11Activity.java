/*
 * Screen that calls showToast in onCreate before inflating its layout.
 */
package junk9.oygf1.nchotkucqsqka117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuecujigq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("pqlcbeqnxg", -1457280691);
        setContentView(R.layout.junk9_oygf1_nchotkucqsqka117_activity_vuecujigq11);
    }

    /**
     * The body is empty, so no toast is shown and reason and priority are never read.
     */
    public static void showToast(String reason, int priority) {}
}
