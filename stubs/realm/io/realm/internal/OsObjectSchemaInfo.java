// Stand-in for Realm 4: typed shell used only by the generated io.realm.*RealmProxy classes. The
// stand-in stores plain objects, so nothing calls it at run time; bodies throw.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {

    public static class Builder {

        public Builder(String className) {
            throw new UnsupportedOperationException();
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            throw new UnsupportedOperationException();
        }

        public OsObjectSchemaInfo build() {
            throw new UnsupportedOperationException();
        }
    }
}
