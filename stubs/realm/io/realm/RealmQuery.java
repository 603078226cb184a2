// Stand-in for Realm 4: equality conditions on the Java field names of a model class (numbers
// compare by value), read against the store each time they run.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {

    final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        // Only a field declared on the class is found, while Realm 4 also accepts a dotted path
        // through linked objects.
        Field f = Realm.field(clazz, fieldName);
        if (value != null && kind(f.getType()) != kind(value.getClass()))
            throw new IllegalArgumentException("Field '" + fieldName + "' is not of the type of " + value);
        conditions.add(o -> {
            Object v = Realm.get(f, o);
            return v instanceof Number && value instanceof Number
                    ? ((Number) v).longValue() == ((Number) value).longValue() : Objects.equals(v, value);
        });
        return this;
    }

    private static char kind(Class<?> type) {
        if (type == boolean.class || type == Boolean.class) return 'b';
        return type.isPrimitive() || Number.class.isAssignableFrom(type) ? 'n' : type == String.class ? 's' : 'o';
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(this, null);
    }

    // Ascending, nulls first.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> findAllSorted(String fieldName) {
        realm.checkIfValid();
        Field f = Realm.field(clazz, fieldName);
        return new RealmResults<>(this, Comparator.comparing(o -> (Comparable) Realm.get(f, o), Comparator.nullsFirst(Comparator.naturalOrder())));
    }

    public E findFirst() {
        List<E> found = matches();
        return found.isEmpty() ? null : found.get(0);
    }

    // The largest value of a numeric field, or null when no object has one.
    public Number max(String fieldName) {
        Field f = Realm.field(clazz, fieldName);
        if (kind(f.getType()) != 'n') throw new IllegalArgumentException("Field '" + fieldName + "' is not a number");
        Number max = null;
        for (E o : matches()) {
            Number v = (Number) Realm.get(f, o);
            if (v != null && (max == null || v.doubleValue() > max.doubleValue())) max = v;
        }
        // The result keeps the field's own boxed type, such as an Integer for an int field, while
        // Realm 4 returns a Long for any integer field.
        return max;
    }

    // The matching stored objects, in store order.
    @SuppressWarnings("unchecked")
    List<E> matches() {
        realm.checkIfValid();
        List<E> found = new ArrayList<>();
        for (RealmObject o : realm.table(clazz)) if (conditions.stream().allMatch(c -> c.test(o))) found.add((E) o);
        return found;
    }
}
