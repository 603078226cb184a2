// Stand-in for Realm 4: typed shell used only by the generated io.realm.*RealmProxy classes. The
// stand-in stores plain objects, so nothing calls it at run time; bodies throw.
package io.realm.internal;

public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw new UnsupportedOperationException();
    }
}
