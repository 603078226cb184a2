// Stand-in for Realm 4: live query results. size, get and iteration re-run the query against the
// store (an iterator walks the matches found when it was made); deletes need a transaction.
package io.realm;

import java.util.AbstractList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private final Comparator<E> order;

    RealmResults(RealmQuery<E> query, Comparator<E> order) {
        this.query = query;
        this.order = order;
    }

    private List<E> list() {
        List<E> found = query.matches();
        if (order != null) found.sort(order);
        return found;
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public E get(int location) {
        return list().get(location);
    }

    @Override
    public Iterator<E> iterator() {
        return list().iterator();
    }

    public void deleteFromRealm(int location) {
        query.realm.delete(get(location));
    }

    public void deleteAllFromRealm() {
        query.realm.checkWrite();
        for (E o : list()) query.realm.delete(o);
    }
}
