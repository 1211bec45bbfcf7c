// Stand-in for AppMetrica.
package com.yandex.metrica;

import android.content.BroadcastReceiver;
import android.content.Context;

public class YandexMetrica {
    /**
     * Does nothing here, unlike AppMetrica, which initialises its SDK.
     */
    public static void activate(Context context, YandexMetricaConfig config) {}

    public static void registerReferrerBroadcastReceivers(BroadcastReceiver... receivers) {}

    public static void enableActivityAutoTracking(Context context) {}
}
