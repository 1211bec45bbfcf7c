/*
 * Application class that sets up process-wide state at startup: it enables multidex, makes Realm's
 * default configuration, starts the core library with build settings, turns on analytics, and
 * creates notification channels on Android O and newer. It keeps a static reference to itself and
 * hands out its AppComponent through any Context.
 */
package com.syrifen.syrifen;

import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.radio.syrifen_kernel.LibCore;
import com.radio.syrifen_kernel.MyTrackerReceiver;
import com.radio.syrifen_kernel.dagger.AppComponent;
import com.radio.syrifen_kernel.managers.RealmManager;
import com.radio.syrifen_kernel.radio_service.RadioNotificationManager;
import com.radio.syrifen_kernel.toggles.GlobalAppToggle;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SyriFenApplication extends MultiDexApplication {
    private static SyriFenApplication context;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so classes from secondary dex files can load before onCreate
        // uses them.
        MultiDex.install(this);
    }

    AppComponent mComponent = new AppComponent();
    public static RealmManager realmManager;


    public static AppComponent getComponent(Context context) {
        // Precondition: the application context must be this class, or the cast throws
        // ClassCastException.
        return ((SyriFenApplication) context.getApplicationContext()).mComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SyriFenApplication.context = this;

        Realm.init(this);

        // On a schema change, the stored database is deleted instead of migrated, so local data is
        // lost.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build());

        //Core library initialization
        LibCore.initCore(new GlobalAppToggle(this, R.raw.global_toggle), getString(R.string.app_name), getString(R.string.share_link),
              BuildConfig.API_END_POINT, BuildConfig.stationGroup, BuildConfig.APPLICATION_ID);

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build();
        YandexMetrica.activate(this, config);
        YandexMetrica.registerReferrerBroadcastReceivers(new MyTrackerReceiver());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            YandexMetrica.enableActivityAutoTracking(this);
        }

        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RadioNotificationManager.createNotificationChannels(this);
        }
    }

    public static SyriFenApplication getContext() {
        // Null until onCreate has run.
        return context;
    }
}
