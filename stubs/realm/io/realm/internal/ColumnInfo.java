// Stand-in for Realm 4: typed shell used only by the generated io.realm.*RealmProxy classes. The
// stand-in stores plain objects, so nothing calls it at run time; bodies throw.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
        throw new UnsupportedOperationException();
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        throw new UnsupportedOperationException();
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);

    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        throw new UnsupportedOperationException();
    }
}
