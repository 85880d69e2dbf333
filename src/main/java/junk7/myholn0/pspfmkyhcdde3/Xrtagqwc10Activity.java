/*
 * Activity that calls startDownload with literal arguments before inflating its layout. The method
 * body is empty, so the call has no effect.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrtagqwc10Activity extends Activity
{
	
	
	public static void startDownload(double delay, boolean errorOn, int retries)
	{
	}
	
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		startDownload(0.8100913771507642, true, -73531078);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_xrtagqwc10);
	}

}
