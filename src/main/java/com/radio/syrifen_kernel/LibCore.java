/*
 * Holds the app-wide toggle and string settings in static fields that stay null until initCore
 * runs, so every reader depends on that call having happened first.
 */
package com.radio.syrifen_kernel;

import com.radio.syrifen_kernel.toggles.GlobalAppToggle;

public class LibCore {
    public static GlobalAppToggle toggle;
    public static String appName, shareLink, apiEndPoint, stationGroup, applicationId;

    public static void initCore(GlobalAppToggle globalAppToggle, String name, String link, String endPoint, String group, String id) {
        toggle = globalAppToggle;
        appName = name;
        shareLink = link;
        apiEndPoint = endPoint;
        stationGroup = group;
        applicationId = id;
    }
}
