// Stand-in for Realm 4: base of the model classes. A stored object is a plain instance of its model
// class that knows its store table; it stays valid until it is deleted from that table.
package io.realm;

import java.util.List;

public abstract class RealmObject implements RealmModel {

    // The store table holding this object; null while it is unmanaged.
    transient List<RealmObject> table;

    public boolean isValid() {
        return table == null || table.stream().anyMatch(o -> o == this);
    }

    public static boolean isValid(RealmModel object) {
        return !(object instanceof RealmObject) || ((RealmObject) object).isValid();
    }
}
