// Stand-in for Realm 4: typed shell used only by the generated io.realm.*RealmProxy classes. The
// stand-in stores plain objects, so nothing implements or calls it at run time.
package io.realm.internal;

public interface Row {

    Table getTable();

    long getIndex();

    boolean isNull(long columnIndex);

    long getLong(long columnIndex);

    String getString(long columnIndex);

    void setNull(long columnIndex);

    void setLong(long columnIndex, long value);

    void setString(long columnIndex, String value);
}
