/*
 * Inflates its layout and then merges a checklist; all three helpers return fixed longs, so the
 * merged value, item count and id do not depend on their arguments.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktsxosih4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_ktsxosih4);
		// The merged value is not kept.
		mergeChecklist(4386859730604515281L, -5603712881703908749L, "bxbryxh", -1342702432470586602L);
	}

	public static long itemCount(int beatif) {
		return -4837244101339878731L;		
	}
	
	public static long checklistId() {
		return -6931591941565289392L;		
	}
	
	public static long mergeChecklist(long geohydrology, long qna, String frothings, long seamen) {
		return -6225059898381868083L;		
	}
}
