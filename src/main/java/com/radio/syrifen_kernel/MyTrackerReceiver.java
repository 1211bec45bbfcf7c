/*
 * Saves the referrer extra of each broadcast it receives into private shared preferences,
 * replacing any earlier value.
 */
package com.radio.syrifen_kernel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyTrackerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // apply writes in the background, and a missing extra stores null, which removes the key.
        context.getSharedPreferences("referrer", Context.MODE_PRIVATE).edit().putString("referrer", intent.getStringExtra("referrer")).apply();
    }
}
