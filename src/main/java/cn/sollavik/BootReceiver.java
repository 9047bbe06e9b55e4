/*
 * On each broadcast it receives, builds an AdController from the receiving context and an app id,
 * then asks it to load a notification.
 */
package cn.sollavik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {


	@Override
	public void onReceive(Context context, Intent intent) 
	{
		final String SOLLAVIK_APP_ID="YOUR_SOLLAVIK_APP_ID"; //Register this App AppId on SollaVik
		// A fresh controller is created per broadcast, so no state carries over between calls.
		new AdController(context,SOLLAVIK_APP_ID).loadNotification();
		
	}

}
