/*
 * Checks that starting the application brings up the kernel: appName is Radio, the radio_playback
 * channel exists, and a component is returned.
 */
package com.syrifen.syrifen;

import static org.junit.Assert.*;

import android.app.NotificationManager;

import com.radio.syrifen_kernel.LibCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyriFenApplicationTest {
    @Test
    public void onCreateStartsTheKernel() {
        // Robolectric creates the application before the test body runs, so its startup work has
        // already happened here.
        SyriFenApplication app = SyriFenApplication.getContext();
        assertEquals("Radio", LibCore.appName);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("radio_playback"));
        assertNotNull(SyriFenApplication.getComponent(app));
    }
}
