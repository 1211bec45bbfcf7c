/*
 * Registers the low-importance radio_playback notification channel, named from LibCore.appName, so
 * initCore must run first to give the channel its name.
 */
package com.radio.syrifen_kernel.radio_service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.radio.syrifen_kernel.LibCore;

public class RadioNotificationManager {
    public static void createNotificationChannels(Context context) {
        // This call needs API 26 or later, and creating a channel whose id already exists keeps
        // that channel's importance.
        context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("radio_playback", LibCore.appName, NotificationManager.IMPORTANCE_LOW));
    }
}
