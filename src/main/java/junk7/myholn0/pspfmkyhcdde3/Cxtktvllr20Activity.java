/*
 * Activity that, on creation, calls deriveKey and discards its fixed result before inflating its
 * layout. None of the five static helpers reads its parameters: logEvent has an empty body, and
 * the rest return constants.
 */
package junk7.myholn0.pspfmkyhcdde3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtktvllr20Activity extends Activity
{
	
	public static void logEvent(String event, long start, long end, String payload)
	{
	}
	
	public static long getTimestamp()
	{
		return 6905423967973742819L;
	}
	public static float getScale()
	{
		return 0.46014303F;
	}
	public static float getGain(boolean fast)
	{
		return 0.010219753F;
	}	
	public static long deriveKey(int size, long seed)
	{ 
	  return 6121170797976365520L;
	}
   
	@Override
	public void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		deriveKey(-1546213102, 8239528218579296408L);
		setContentView(R.layout.junk7_myholn0_pspfmkyhcdde3_activity_cxtktvllr20);
	}

}
