/*
 * Export screen activity whose onCreate calls exportData, an empty method, so nothing is written
 * before the layout is inflated and shown.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    public static void exportData(int queue, int fileTag2SSV, double string) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportData(148431869, -868588741, 87.503648979226E-2D);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_qmbuoqv15);
    }

}
