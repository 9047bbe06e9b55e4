/*
 * Stand-in for the outside ad SDK's AdController, which is not rebuilt here.
 * It fetches no ad: loadNotification() posts one plain local notification
 * naming the app id it was given.
 */
package com.pad.android.xappad;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class AdController {

	private static final String CHANNEL_ID = "ads";

	private final Context context;
	private final String appId;

	public AdController(Context context, String appId) {
		this.context = context;
		this.appId = appId;
	}

	public void loadNotification() {
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Ads", NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(context, CHANNEL_ID)
				.setSmallIcon(android.R.drawable.stat_notify_more)
				.setContentTitle("Ad")
				.setContentText("Ad for app " + appId)
				.build();
		manager.notify(1, notification);
	}
}
