// Stand-in for Realm 4: keeps plain copies of the model objects in memory, one store per Realm file
// (the Application's files dir + the configuration's name). Instances are counted per file, a Realm
// used after its last close() throws IllegalStateException, and writes need a transaction, which
// rolls back what it added or deleted when it fails.
package io.realm;

import android.content.Context;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {

    public interface Transaction {
        void execute(Realm realm);
    }

    static Context context;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Map<Class<?>, List<RealmObject>>> stores = new HashMap<>();
    /**
     * One Realm per path serves every caller on every thread, and nothing here checks the thread;
     * Realm 4 keeps a counted instance per path and thread and throws IllegalStateException when
     * one is used from another thread.
     */
    private static final Map<String, Realm> open = new HashMap<>();

    private final RealmConfiguration configuration;
    private final Map<Class<?>, List<RealmObject>> store;
    private int count;
    // Table contents when the running transaction began; null outside a transaction.
    private Map<Class<?>, List<RealmObject>> before;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        store = stores.computeIfAbsent(configuration.getPath(), k -> new HashMap<>());
    }

    /**
     * Only the context is kept; Realm 4's init also sets a default configuration, so here
     * getDefaultInstance fails until setDefaultConfiguration has been called.
     */
    public static void init(Context context) {
        Realm.context = context;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        return getInstance(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        Realm realm = open.get(configuration.getPath());
        if (realm == null) open.put(configuration.getPath(), realm = new Realm(configuration));
        realm.count++;
        return realm;
    }

    public void close() {
        if (count > 0 && --count == 0) open.remove(configuration.getPath());
    }

    public String getPath() {
        return configuration.getPath();
    }

    void checkIfValid() {
        if (count == 0) throw new IllegalStateException("This Realm instance has already been closed.");
    }

    void checkWrite() {
        checkIfValid();
        if (before == null) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        if (before != null) throw new IllegalStateException("The Realm is already in a write transaction.");
        before = new HashMap<>();
        for (Map.Entry<Class<?>, List<RealmObject>> e : store.entrySet()) before.put(e.getKey(), new ArrayList<>(e.getValue()));
        try {
            transaction.execute(this);
        } catch (Throwable t) {
            for (Map.Entry<Class<?>, List<RealmObject>> e : store.entrySet()) {
                e.getValue().clear();
                if (before.containsKey(e.getKey())) e.getValue().addAll(before.get(e.getKey()));
            }
            throw t;
        } finally {
            before = null;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkWrite();
        return put(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return putAll(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite();
        return put(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return putAll(objects, true);
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    private <E extends RealmModel> List<E> putAll(Iterable<E> objects, boolean update) {
        checkWrite();
        List<E> stored = new ArrayList<>();
        for (E object : objects) stored.add(put(object, update));
        return stored;
    }

    // Stores a field-by-field copy, or with update overwrites the stored object that has the same
    // primary key in place. An object already stored here is returned as it is.
    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E put(E object, boolean update) {
        RealmObject source = (RealmObject) object;
        Class<?> clazz = source.getClass();
        Field key = null;
        for (Field f : fields(clazz)) if (f.isAnnotationPresent(PrimaryKey.class)) key = f;
        if (update && key == null) throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        List<RealmObject> table = table(clazz);
        if (source.table == table && source.isValid()) return object;
        RealmObject stored = null;
        if (key != null) {
            Object value = get(key, source);
            for (RealmObject o : table) if (Objects.equals(get(key, o), value)) stored = o;
            if (stored != null && !update) throw new IllegalArgumentException("Primary key value already exists: " + value);
        }
        try {
            if (stored == null) {
                stored = source.getClass().getDeclaredConstructor().newInstance();
                stored.table = table;
                table.add(stored);
            }
            // The copy is shallow, so a linked model object or list field keeps the caller's
            // reference; Realm 4 copies the linked objects into the Realm too.
            for (Field f : fields(clazz)) f.set(stored, f.get(source));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (E) stored;
    }

    void delete(RealmModel object) {
        checkWrite();
        RealmObject o = (RealmObject) object;
        o.table.removeIf(x -> x == o);
    }

    List<RealmObject> table(Class<?> clazz) {
        return store.computeIfAbsent(clazz, k -> new ArrayList<>());
    }

    // The stored fields of a model class: all but static, transient and @Ignore ones.
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0 || f.isAnnotationPresent(Ignore.class)) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) if (f.getName().equals(name)) return f;
        throw new IllegalArgumentException("Invalid field name '" + name + "' in " + clazz.getSimpleName());
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Shells for the generated io.realm.*RealmProxy classes only: the stand-in stores plain objects,
    // so nothing calls these.
    long threadId;

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }

    RealmSchema getSchema() {
        throw new UnsupportedOperationException();
    }
}
