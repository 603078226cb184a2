// Stand-in for Realm 4: names the Realm file, the Application's files dir + "default.realm". The
// in-memory store has no schema, so the version and migration settings are accepted and unused.
package io.realm;

import java.io.File;

public class RealmConfiguration {

    private final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    String getPath() {
        return path;
    }

    public static class Builder {

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(Realm.context.getFilesDir(), "default.realm").getAbsolutePath());
        }
    }
}
