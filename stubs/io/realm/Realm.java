// Stand-in for Realm.
package io.realm;

import android.content.Context;

public class Realm {
    /**
     * No-op here, unlike Realm, which initialises itself.
     */
    public static void init(Context context) {}

    public static void setDefaultConfiguration(RealmConfiguration configuration) {}
}
