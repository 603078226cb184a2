// Stand-in for Realm 4: typed shell used only by the generated io.realm.*RealmProxy classes. The
// stand-in stores plain objects, so nothing calls it at run time; bodies throw.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<>();

    long threadId;

    void checkIfValid() {
        throw new UnsupportedOperationException();
    }

    String getPath() {
        throw new UnsupportedOperationException();
    }

    static final class RealmObjectContext {

        BaseRealm getRealm() {
            throw new UnsupportedOperationException();
        }

        Row getRow() {
            throw new UnsupportedOperationException();
        }

        ColumnInfo getColumnInfo() {
            throw new UnsupportedOperationException();
        }

        boolean getAcceptDefaultValue() {
            throw new UnsupportedOperationException();
        }

        List<String> getExcludeFields() {
            throw new UnsupportedOperationException();
        }
    }
}
