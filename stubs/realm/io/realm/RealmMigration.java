// Stand-in for Realm 4: the migration callback type; the in-memory store never migrates.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
