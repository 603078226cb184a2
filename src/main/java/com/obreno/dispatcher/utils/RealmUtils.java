/*
 * Builds the Realm configuration at schema version 8. When the stored schema differs, Realm
 * deletes the file and recreates it, so local data is dropped rather than migrated.
 */
package com.obreno.dispatcher.utils;

import io.realm.DynamicRealm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;

public class RealmUtils {

    public static RealmConfiguration getConfiguration() {
        return new RealmConfiguration.Builder()
                .schemaVersion(8)
                .deleteRealmIfMigrationNeeded()
                .build();
    }

    /**
     * Returns a migration whose migrate method does nothing.
     */
    private static RealmMigration getMigration() {
        return new RealmMigration() {
            @Override
            public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
            }
        };
    }
}
