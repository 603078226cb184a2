// Stand-in for Realm 4: typed shell used only by the generated io.realm.*RealmProxy classes (the
// column types they name); the stand-in stores plain objects, so nothing reads it at run time.
package io.realm;

public enum RealmFieldType {
    INTEGER, STRING
}
