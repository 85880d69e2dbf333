/*
 * Checks whether a viewer is open, then inflates one fixed layout; the show method has an empty
 * body.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrykv5Activity extends Activity {

    /**
     * Returns true for every id, negative ones included.
     */
    public static boolean isViewerOpen(int id) {
        return true;
    }

    public static long viewerHandle(long id) {
        return 399744824696404310L;
    }

    public static void showViewer(double x, String title, double y, int flags) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isViewerOpen(-2025262545);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_xrykv5);
    }
}
