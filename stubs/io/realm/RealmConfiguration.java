// Stand-in for Realm.
package io.realm;

public class RealmConfiguration {
    public static class Builder {
        /**
         * Records nothing, unlike Realm, which sets this flag.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
