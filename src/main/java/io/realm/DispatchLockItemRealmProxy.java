/*
 * Maps the DispatchLockItem model onto a row of a Realm table, so that each of its nine nullable
 * string properties is read and written directly through that row. DispatchLockItemColumnInfo
 * looks up the nine column indices by name in the schema. realm$injectObjectContext binds an
 * instance to its Realm, row and column info, and every accessor then works through that binding.
 * The static methods move data between representations: JSON objects and streams, unmanaged
 * instances and iterators of them become rows, and createDetachedCopy turns a row back into a
 * plain unmanaged object. Two proxies count as equal, and hash alike, when they share the Realm
 * path, table name and row index; their stored values play no part.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obreno.dispatcher.pojo.DispatchLockItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of DispatchLockItem. Every property getter and setter is overridden to read
 * from or write to the bound row instead of Java fields, so two instances bound to the same row
 * always see the same data.
 */
public class DispatchLockItemRealmProxy extends DispatchLockItem
        implements RealmObjectProxy, DispatchLockItemRealmProxyInterface {

    /**
     * Holds the table column index of each of the nine properties. It is built once from the
     * schema and can be copied, which lets accessors address a cell by a long index instead of
     * looking the column up by name on every call.
     */
    static final class DispatchLockItemColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property. The getters, the setters and the insert methods all
         * use these indices to pick the column to read or write.
         */
        long mEmpNoIndex;
        long mEmployeeNameIndex;
        long mLockSucceedIndex;
        long mLockServerIdIndex;
        long mReturnStatusIndex;
        long mSecUserIndex;
        long mSpidIndex;
        long mUserServerIdIndex;
        long mUserSessionIndex;

        /**
         * Resolves each property's column by name in the "DispatchLockItem" object schema. The 9
         * passed to super matches the nine addColumnDetails calls, and each name must be spelled
         * exactly as in createExpectedObjectSchemaInfo and FIELD_NAMES, so adding a property means
         * changing all three places together.
         */
        DispatchLockItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DispatchLockItem");
            this.mEmpNoIndex = addColumnDetails("mEmpNo", objectSchemaInfo);
            this.mEmployeeNameIndex = addColumnDetails("mEmployeeName", objectSchemaInfo);
            this.mLockSucceedIndex = addColumnDetails("mLockSucceed", objectSchemaInfo);
            this.mLockServerIdIndex = addColumnDetails("mLockServerId", objectSchemaInfo);
            this.mReturnStatusIndex = addColumnDetails("mReturnStatus", objectSchemaInfo);
            this.mSecUserIndex = addColumnDetails("mSecUser", objectSchemaInfo);
            this.mSpidIndex = addColumnDetails("mSpid", objectSchemaInfo);
            this.mUserServerIdIndex = addColumnDetails("mUserServerId", objectSchemaInfo);
            this.mUserSessionIndex = addColumnDetails("mUserSession", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes over the shared state and the mutability flag,
         * then copy(src, this) transfers the nine indices. A new index field that is left out of
         * copy below would come through a copy with its Java default of 0.
         */
        DispatchLockItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DispatchLockItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DispatchLockItemColumnInfo src = (DispatchLockItemColumnInfo) rawSrc;
            final DispatchLockItemColumnInfo dst = (DispatchLockItemColumnInfo) rawDst;
            dst.mEmpNoIndex = src.mEmpNoIndex;
            dst.mEmployeeNameIndex = src.mEmployeeNameIndex;
            dst.mLockSucceedIndex = src.mLockSucceedIndex;
            dst.mLockServerIdIndex = src.mLockServerIdIndex;
            dst.mReturnStatusIndex = src.mReturnStatusIndex;
            dst.mSecUserIndex = src.mSecUserIndex;
            dst.mSpidIndex = src.mSpidIndex;
            dst.mUserServerIdIndex = src.mUserServerIdIndex;
            dst.mUserSessionIndex = src.mUserSessionIndex;
        }
    }

    /**
     * Built once when the class is initialised, and handed out by getExpectedObjectSchemaInfo. It
     * describes the nine nullable string columns this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for the row this proxy is bound to. The field is null until
     * realm$injectObjectContext assigns it from the thread's object context.
     */
    private DispatchLockItemColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row and its construction state. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<DispatchLockItem> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("mEmpNo");
        fieldNames.add("mEmployeeName");
        fieldNames.add("mLockSucceed");
        fieldNames.add("mLockServerId");
        fieldNames.add("mReturnStatus");
        fieldNames.add("mSecUser");
        fieldNames.add("mSpid");
        fieldNames.add("mUserServerId");
        fieldNames.add("mUserSession");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState has no field initializer and is not assigned in this body, so it must already
     * have been set by realm$injectObjectContext during superclass construction; otherwise this
     * line throws NullPointerException. Marking construction finished switches every setter from
     * the default-value path to the normal write path.
     */
    DispatchLockItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DispatchLockItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DispatchLockItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mEmpNo() {
        // Checks that the owning Realm can still be used before the row is touched. The cell is
        // read as a string, and a null cell comes back as null because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mEmpNoIndex);
    }

    @Override
    public void realmSet$mEmpNo(String value) {
        // During construction the value either is dropped, when the context does not accept
        // default values, or is stored straight on the table with the trailing true flag marking
        // it as a default. The proxy has no Realm validity check on this path, because it is not
        // finished yet.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmpNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmpNoIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the Realm is checked first. A null is then stored through setNull,
        // since the column is nullable and setString is only used for non-null values.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmpNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmpNoIndex, value);
    }

    @Override
    public String realmGet$mEmployeeName() {
        // Reads mEmployeeName through mEmployeeNameIndex, after the same validity check as
        // realmGet$mEmpNo.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mEmployeeNameIndex);
    }

    @Override
    public void realmSet$mEmployeeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmployeeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmployeeNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmployeeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmployeeNameIndex, value);
    }

    @Override
    public String realmGet$mLockSucceed() {
        // Reads the mLockSucceed column as a nullable string. The value is whatever text was
        // stored, because the column is not a boolean.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLockSucceedIndex);
    }

    @Override
    public void realmSet$mLockSucceed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLockSucceedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLockSucceedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLockSucceedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLockSucceedIndex, value);
    }

    @Override
    public String realmGet$mLockServerId() {
        // Reads mLockServerId through mLockServerIdIndex once the Realm passes checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLockServerIdIndex);
    }

    @Override
    public void realmSet$mLockServerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLockServerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLockServerIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLockServerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLockServerIdIndex, value);
    }

    @Override
    public String realmGet$mReturnStatus() {
        // Reads mReturnStatus as a nullable string from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mReturnStatusIndex);
    }

    @Override
    public void realmSet$mReturnStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReturnStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mReturnStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReturnStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mReturnStatusIndex, value);
    }

    @Override
    public String realmGet$mSecUser() {
        // Reads mSecUser through mSecUserIndex after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSecUserIndex);
    }

    @Override
    public void realmSet$mSecUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSecUserIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSecUserIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSecUserIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSecUserIndex, value);
    }

    @Override
    public String realmGet$mSpid() {
        // Reads mSpid from the bound row, returning null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSpidIndex);
    }

    @Override
    public void realmSet$mSpid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSpidIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSpidIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSpidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSpidIndex, value);
    }

    @Override
    public String realmGet$mUserServerId() {
        // Reads mUserServerId through mUserServerIdIndex after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUserServerIdIndex);
    }

    @Override
    public void realmSet$mUserServerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserServerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mUserServerIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserServerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUserServerIdIndex, value);
    }

    @Override
    public String realmGet$mUserSession() {
        // Reads mUserSession from the bound row as a nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mUserSessionIndex);
    }

    @Override
    public void realmSet$mUserSession(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserSessionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mUserSessionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserSessionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUserSessionIndex, value);
    }

    /**
     * Declares nine STRING properties. The three false flags in each call leave a property as not
     * a primary key, not indexed and not required. Because none is required, every column accepts
     * null, which is why the setters can call setNull and insert can leave null values unwritten.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DispatchLockItem");
        builder.addPersistedProperty("mEmpNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mEmployeeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mLockSucceed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mLockServerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mReturnStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSecUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSpid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserServerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mUserSession", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema description built once at class initialisation; each call gets that
        // same object.
        return expectedObjectSchemaInfo;
    }

    public static DispatchLockItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh column-index table from the given schema. The schema must contain a
        // "DispatchLockItem" object with the nine named properties.
        return new DispatchLockItemColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The stored table name is the model name with a "class_" prefix.
        return "class_DispatchLockItem";
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list of the nine property names, in schema order.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static DispatchLockItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final DispatchLockItem obj = realm.createObjectInternal(DispatchLockItem.class, true, Collections.<String>emptyList());
        // json.has separates a missing key, which causes no write, from a key that is present but
        // null, which causes isNull to write null.
        if (json.has("mEmpNo")) {
            if (json.isNull("mEmpNo")) {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mEmpNo(null);
            } else {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mEmpNo((String) json.getString("mEmpNo"));
            }
        }
        if (json.has("mEmployeeName")) {
            if (json.isNull("mEmployeeName")) {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mEmployeeName(null);
            } else {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mEmployeeName((String) json.getString("mEmployeeName"));
            }
        }
        if (json.has("mLockSucceed")) {
            if (json.isNull("mLockSucceed")) {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mLockSucceed(null);
            } else {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mLockSucceed((String) json.getString("mLockSucceed"));
            }
        }
        if (json.has("mLockServerId")) {
            if (json.isNull("mLockServerId")) {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mLockServerId(null);
            } else {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mLockServerId((String) json.getString("mLockServerId"));
            }
        }
        if (json.has("mReturnStatus")) {
            if (json.isNull("mReturnStatus")) {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mReturnStatus(null);
            } else {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mReturnStatus((String) json.getString("mReturnStatus"));
            }
        }
        if (json.has("mSecUser")) {
            if (json.isNull("mSecUser")) {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mSecUser(null);
            } else {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mSecUser((String) json.getString("mSecUser"));
            }
        }
        if (json.has("mSpid")) {
            if (json.isNull("mSpid")) {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mSpid(null);
            } else {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mSpid((String) json.getString("mSpid"));
            }
        }
        if (json.has("mUserServerId")) {
            if (json.isNull("mUserServerId")) {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mUserServerId(null);
            } else {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mUserServerId((String) json.getString("mUserServerId"));
            }
        }
        if (json.has("mUserSession")) {
            if (json.isNull("mUserSession")) {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mUserSession(null);
            } else {
                ((DispatchLockItemRealmProxyInterface) obj).realmSet$mUserSession((String) json.getString("mUserSession"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DispatchLockItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        DispatchLockItem obj = new DispatchLockItem();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mEmpNo")) {
                // On a null token, skipValue consumes the null so that the reader moves on to the
                // next name. Leaving the token unconsumed would make the next nextName call fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mEmpNo(null);
                } else {
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mEmpNo((String) reader.nextString());
                }
            } else if (name.equals("mEmployeeName")) {
                // Same null-or-string handling as mEmpNo, for mEmployeeName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mEmployeeName(null);
                } else {
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mEmployeeName((String) reader.nextString());
                }
            } else if (name.equals("mLockSucceed")) {
                // Same null-or-string handling, for mLockSucceed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mLockSucceed(null);
                } else {
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mLockSucceed((String) reader.nextString());
                }
            } else if (name.equals("mLockServerId")) {
                // Same null-or-string handling, for mLockServerId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mLockServerId(null);
                } else {
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mLockServerId((String) reader.nextString());
                }
            } else if (name.equals("mReturnStatus")) {
                // Same null-or-string handling, for mReturnStatus.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mReturnStatus(null);
                } else {
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mReturnStatus((String) reader.nextString());
                }
            } else if (name.equals("mSecUser")) {
                // Same null-or-string handling, for mSecUser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mSecUser(null);
                } else {
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mSecUser((String) reader.nextString());
                }
            } else if (name.equals("mSpid")) {
                // Same null-or-string handling, for mSpid.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mSpid(null);
                } else {
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mSpid((String) reader.nextString());
                }
            } else if (name.equals("mUserServerId")) {
                // Same null-or-string handling, for mUserServerId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mUserServerId(null);
                } else {
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mUserServerId((String) reader.nextString());
                }
            } else if (name.equals("mUserSession")) {
                // Same null-or-string handling, for mUserSession.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mUserSession(null);
                } else {
                    ((DispatchLockItemRealmProxyInterface) obj).realmSet$mUserSession((String) reader.nextString());
                }
            } else {
                // Keys that match none of the nine properties have their value skipped, so extra
                // fields in the stream are ignored instead of breaking the parse.
                reader.skipValue();
            }
        }
        // The object must be closed before the copy. The returned value is the managed copy made
        // by copyToRealm, not the unmanaged obj built above.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed at all. A managed object from a Realm on another thread is
     * rejected, one already in this Realm file is returned unchanged, and one already copied
     * during this operation is taken from the cache. Only in the remaining case is copy called.
     */
    public static DispatchLockItem copyOrUpdate(Realm realm, DispatchLockItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object may only be used on the thread of its own Realm, so objects from
            // another thread raise IllegalArgumentException instead of being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this Realm file. A managed object
            // from a different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already created for them in this operation, so
        // one source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DispatchLockItem) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all nine values from the source into it, reading through the
     * proxy interface. The source may therefore be managed or unmanaged.
     */
    public static DispatchLockItem copy(Realm realm, DispatchLockItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DispatchLockItem) cachedRealmObject;
        } else {
            // Passing false means the new object does not accept default values, so any values its
            // construction assigns are dropped and only the copied values below reach the row.
            DispatchLockItem realmObject = realm.createObjectInternal(DispatchLockItem.class, false, Collections.<String>emptyList());
            // The source is registered before its fields are copied, so a later lookup of the same
            // source during this operation finds this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            DispatchLockItemRealmProxyInterface realmObjectSource = (DispatchLockItemRealmProxyInterface) newObject;
            DispatchLockItemRealmProxyInterface realmObjectCopy = (DispatchLockItemRealmProxyInterface) realmObject;

            // Each setter goes through the normal write path of the new proxy, so a null in the
            // source becomes a null cell.
            realmObjectCopy.realmSet$mEmpNo(realmObjectSource.realmGet$mEmpNo());
            realmObjectCopy.realmSet$mEmployeeName(realmObjectSource.realmGet$mEmployeeName());
            realmObjectCopy.realmSet$mLockSucceed(realmObjectSource.realmGet$mLockSucceed());
            realmObjectCopy.realmSet$mLockServerId(realmObjectSource.realmGet$mLockServerId());
            realmObjectCopy.realmSet$mReturnStatus(realmObjectSource.realmGet$mReturnStatus());
            realmObjectCopy.realmSet$mSecUser(realmObjectSource.realmGet$mSecUser());
            realmObjectCopy.realmSet$mSpid(realmObjectSource.realmGet$mSpid());
            realmObjectCopy.realmSet$mUserServerId(realmObjectSource.realmGet$mUserServerId());
            realmObjectCopy.realmSet$mUserSession(realmObjectSource.realmGet$mUserSession());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row and returns its row index. An object already managed by a
     * Realm with the same path is not written again; its existing row index is returned instead.
     */
    public static long insert(Realm realm, DispatchLockItem object, Map<RealmModel,Long> cache) {
        // The check needs all three conditions: the object is a proxy, it is bound to a Realm, and
        // that Realm has this Realm's path. A managed object from another file gets a fresh row.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DispatchLockItem.class);
        long tableNativePtr = table.getNativePtr();
        DispatchLockItemColumnInfo columnInfo = (DispatchLockItemColumnInfo) realm.getSchema().getColumnInfo(DispatchLockItem.class);
        // The new row index is cached right away, so callers inserting graphs or batches can map
        // this source object to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mEmpNo = ((DispatchLockItemRealmProxyInterface)object).realmGet$mEmpNo();
        // A null value is simply not written, so that column keeps whatever value the new row
        // started with. Every column below follows the same rule.
        if (realmGet$mEmpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmpNoIndex, rowIndex, realmGet$mEmpNo, false);
        }
        String realmGet$mEmployeeName = ((DispatchLockItemRealmProxyInterface)object).realmGet$mEmployeeName();
        if (realmGet$mEmployeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmployeeNameIndex, rowIndex, realmGet$mEmployeeName, false);
        }
        String realmGet$mLockSucceed = ((DispatchLockItemRealmProxyInterface)object).realmGet$mLockSucceed();
        if (realmGet$mLockSucceed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLockSucceedIndex, rowIndex, realmGet$mLockSucceed, false);
        }
        String realmGet$mLockServerId = ((DispatchLockItemRealmProxyInterface)object).realmGet$mLockServerId();
        if (realmGet$mLockServerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLockServerIdIndex, rowIndex, realmGet$mLockServerId, false);
        }
        String realmGet$mReturnStatus = ((DispatchLockItemRealmProxyInterface)object).realmGet$mReturnStatus();
        if (realmGet$mReturnStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReturnStatusIndex, rowIndex, realmGet$mReturnStatus, false);
        }
        String realmGet$mSecUser = ((DispatchLockItemRealmProxyInterface)object).realmGet$mSecUser();
        if (realmGet$mSecUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSecUserIndex, rowIndex, realmGet$mSecUser, false);
        }
        String realmGet$mSpid = ((DispatchLockItemRealmProxyInterface)object).realmGet$mSpid();
        if (realmGet$mSpid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSpidIndex, rowIndex, realmGet$mSpid, false);
        }
        String realmGet$mUserServerId = ((DispatchLockItemRealmProxyInterface)object).realmGet$mUserServerId();
        if (realmGet$mUserServerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserServerIdIndex, rowIndex, realmGet$mUserServerId, false);
        }
        String realmGet$mUserSession = ((DispatchLockItemRealmProxyInterface)object).realmGet$mUserSession();
        if (realmGet$mUserSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserSessionIndex, rowIndex, realmGet$mUserSession, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once
     * and reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DispatchLockItem.class);
        long tableNativePtr = table.getNativePtr();
        DispatchLockItemColumnInfo columnInfo = (DispatchLockItemColumnInfo) realm.getSchema().getColumnInfo(DispatchLockItem.class);
        DispatchLockItem object = null;
        while (objects.hasNext()) {
            object = (DispatchLockItem) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator, or was inserted earlier with the same cache, gets exactly one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same Realm is recorded under its existing row
                    // index and no row is created for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same per-column writes as the single insert, nulls skipped, into a freshly
                // created row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mEmpNo = ((DispatchLockItemRealmProxyInterface)object).realmGet$mEmpNo();
                if (realmGet$mEmpNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmpNoIndex, rowIndex, realmGet$mEmpNo, false);
                }
                String realmGet$mEmployeeName = ((DispatchLockItemRealmProxyInterface)object).realmGet$mEmployeeName();
                if (realmGet$mEmployeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmployeeNameIndex, rowIndex, realmGet$mEmployeeName, false);
                }
                String realmGet$mLockSucceed = ((DispatchLockItemRealmProxyInterface)object).realmGet$mLockSucceed();
                if (realmGet$mLockSucceed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLockSucceedIndex, rowIndex, realmGet$mLockSucceed, false);
                }
                String realmGet$mLockServerId = ((DispatchLockItemRealmProxyInterface)object).realmGet$mLockServerId();
                if (realmGet$mLockServerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLockServerIdIndex, rowIndex, realmGet$mLockServerId, false);
                }
                String realmGet$mReturnStatus = ((DispatchLockItemRealmProxyInterface)object).realmGet$mReturnStatus();
                if (realmGet$mReturnStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mReturnStatusIndex, rowIndex, realmGet$mReturnStatus, false);
                }
                String realmGet$mSecUser = ((DispatchLockItemRealmProxyInterface)object).realmGet$mSecUser();
                if (realmGet$mSecUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSecUserIndex, rowIndex, realmGet$mSecUser, false);
                }
                String realmGet$mSpid = ((DispatchLockItemRealmProxyInterface)object).realmGet$mSpid();
                if (realmGet$mSpid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSpidIndex, rowIndex, realmGet$mSpid, false);
                }
                String realmGet$mUserServerId = ((DispatchLockItemRealmProxyInterface)object).realmGet$mUserServerId();
                if (realmGet$mUserServerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserServerIdIndex, rowIndex, realmGet$mUserServerId, false);
                }
                String realmGet$mUserSession = ((DispatchLockItemRealmProxyInterface)object).realmGet$mUserSession();
                if (realmGet$mUserSession != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserSessionIndex, rowIndex, realmGet$mUserSession, false);
                }
            }
        }
    }

    /**
     * Works like insert, but every column is written explicitly: a value when there is one,
     * otherwise an explicit null. The schema declares no primary key, so there is no existing row
     * to look up, and a new row is created for each object that is not already managed by this
     * Realm.
     */
    public static long insertOrUpdate(Realm realm, DispatchLockItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DispatchLockItem.class);
        long tableNativePtr = table.getNativePtr();
        DispatchLockItemColumnInfo columnInfo = (DispatchLockItemColumnInfo) realm.getSchema().getColumnInfo(DispatchLockItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mEmpNo = ((DispatchLockItemRealmProxyInterface)object).realmGet$mEmpNo();
        if (realmGet$mEmpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmpNoIndex, rowIndex, realmGet$mEmpNo, false);
        } else {
            // Writing null explicitly, instead of skipping as insert does, stores a definite null
            // whatever value the new row started with. Each of the other eight columns is handled
            // the same way.
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmpNoIndex, rowIndex, false);
        }
        String realmGet$mEmployeeName = ((DispatchLockItemRealmProxyInterface)object).realmGet$mEmployeeName();
        if (realmGet$mEmployeeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmployeeNameIndex, rowIndex, realmGet$mEmployeeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmployeeNameIndex, rowIndex, false);
        }
        String realmGet$mLockSucceed = ((DispatchLockItemRealmProxyInterface)object).realmGet$mLockSucceed();
        if (realmGet$mLockSucceed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLockSucceedIndex, rowIndex, realmGet$mLockSucceed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLockSucceedIndex, rowIndex, false);
        }
        String realmGet$mLockServerId = ((DispatchLockItemRealmProxyInterface)object).realmGet$mLockServerId();
        if (realmGet$mLockServerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLockServerIdIndex, rowIndex, realmGet$mLockServerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLockServerIdIndex, rowIndex, false);
        }
        String realmGet$mReturnStatus = ((DispatchLockItemRealmProxyInterface)object).realmGet$mReturnStatus();
        if (realmGet$mReturnStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReturnStatusIndex, rowIndex, realmGet$mReturnStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReturnStatusIndex, rowIndex, false);
        }
        String realmGet$mSecUser = ((DispatchLockItemRealmProxyInterface)object).realmGet$mSecUser();
        if (realmGet$mSecUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSecUserIndex, rowIndex, realmGet$mSecUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSecUserIndex, rowIndex, false);
        }
        String realmGet$mSpid = ((DispatchLockItemRealmProxyInterface)object).realmGet$mSpid();
        if (realmGet$mSpid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSpidIndex, rowIndex, realmGet$mSpid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSpidIndex, rowIndex, false);
        }
        String realmGet$mUserServerId = ((DispatchLockItemRealmProxyInterface)object).realmGet$mUserServerId();
        if (realmGet$mUserServerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserServerIdIndex, rowIndex, realmGet$mUserServerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserServerIdIndex, rowIndex, false);
        }
        String realmGet$mUserSession = ((DispatchLockItemRealmProxyInterface)object).realmGet$mUserSession();
        if (realmGet$mUserSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserSessionIndex, rowIndex, realmGet$mUserSession, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserSessionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares insert's cache-based skipping of repeated objects
     * and of managed objects from the same Realm, and writes nulls explicitly for each column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DispatchLockItem.class);
        long tableNativePtr = table.getNativePtr();
        DispatchLockItemColumnInfo columnInfo = (DispatchLockItemColumnInfo) realm.getSchema().getColumnInfo(DispatchLockItem.class);
        DispatchLockItem object = null;
        while (objects.hasNext()) {
            object = (DispatchLockItem) objects.next();
            // A cache hit means the object was already handled in this batch or an earlier one, so
            // it is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same Realm path is recorded with its own row
                    // index instead of being duplicated.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, with all nine columns set to a value or to
                // null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mEmpNo = ((DispatchLockItemRealmProxyInterface)object).realmGet$mEmpNo();
                if (realmGet$mEmpNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmpNoIndex, rowIndex, realmGet$mEmpNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmpNoIndex, rowIndex, false);
                }
                String realmGet$mEmployeeName = ((DispatchLockItemRealmProxyInterface)object).realmGet$mEmployeeName();
                if (realmGet$mEmployeeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmployeeNameIndex, rowIndex, realmGet$mEmployeeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmployeeNameIndex, rowIndex, false);
                }
                String realmGet$mLockSucceed = ((DispatchLockItemRealmProxyInterface)object).realmGet$mLockSucceed();
                if (realmGet$mLockSucceed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLockSucceedIndex, rowIndex, realmGet$mLockSucceed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLockSucceedIndex, rowIndex, false);
                }
                String realmGet$mLockServerId = ((DispatchLockItemRealmProxyInterface)object).realmGet$mLockServerId();
                if (realmGet$mLockServerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLockServerIdIndex, rowIndex, realmGet$mLockServerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLockServerIdIndex, rowIndex, false);
                }
                String realmGet$mReturnStatus = ((DispatchLockItemRealmProxyInterface)object).realmGet$mReturnStatus();
                if (realmGet$mReturnStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mReturnStatusIndex, rowIndex, realmGet$mReturnStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mReturnStatusIndex, rowIndex, false);
                }
                String realmGet$mSecUser = ((DispatchLockItemRealmProxyInterface)object).realmGet$mSecUser();
                if (realmGet$mSecUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSecUserIndex, rowIndex, realmGet$mSecUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSecUserIndex, rowIndex, false);
                }
                String realmGet$mSpid = ((DispatchLockItemRealmProxyInterface)object).realmGet$mSpid();
                if (realmGet$mSpid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSpidIndex, rowIndex, realmGet$mSpid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSpidIndex, rowIndex, false);
                }
                String realmGet$mUserServerId = ((DispatchLockItemRealmProxyInterface)object).realmGet$mUserServerId();
                if (realmGet$mUserServerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserServerIdIndex, rowIndex, realmGet$mUserServerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserServerIdIndex, rowIndex, false);
                }
                String realmGet$mUserSession = ((DispatchLockItemRealmProxyInterface)object).realmGet$mUserSession();
                if (realmGet$mUserSession != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserSessionIndex, rowIndex, realmGet$mUserSession, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserSessionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DispatchLockItem holding the row's current values, so the result can be
     * used after the Realm is closed. cache, keyed by the managed source, makes repeat visits
     * return the same unmanaged instance. minDepth records the shallowest depth at which a source
     * was filled.
     */
    public static DispatchLockItem createDetachedCopy(DispatchLockItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source gives null, which bounds how deep a detach can
        // go.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DispatchLockItem unmanagedObject;
        // On the first visit a new unmanaged object is created and cached at the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new DispatchLockItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a greater depth returns the cached copy as it is. A
            // shallower visit refills it and lowers minDepth. For example, with minDepth 2, a
            // visit at depth 3 returns the cached object, while a visit at depth 1 copies the
            // fields again and sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (DispatchLockItem)cachedObject.object;
            }
            unmanagedObject = (DispatchLockItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DispatchLockItemRealmProxyInterface unmanagedCopy = (DispatchLockItemRealmProxyInterface) unmanagedObject;
        DispatchLockItemRealmProxyInterface realmSource = (DispatchLockItemRealmProxyInterface) realmObject;
        // Each value is read from the managed row and set on the plain object. A null in the row
        // stays null in the copy.
        unmanagedCopy.realmSet$mEmpNo(realmSource.realmGet$mEmpNo());
        unmanagedCopy.realmSet$mEmployeeName(realmSource.realmGet$mEmployeeName());
        unmanagedCopy.realmSet$mLockSucceed(realmSource.realmGet$mLockSucceed());
        unmanagedCopy.realmSet$mLockServerId(realmSource.realmGet$mLockServerId());
        unmanagedCopy.realmSet$mReturnStatus(realmSource.realmGet$mReturnStatus());
        unmanagedCopy.realmSet$mSecUser(realmSource.realmGet$mSecUser());
        unmanagedCopy.realmSet$mSpid(realmSource.realmGet$mSpid());
        unmanagedCopy.realmSet$mUserServerId(realmSource.realmGet$mUserServerId());
        unmanagedCopy.realmSet$mUserSession(realmSource.realmGet$mUserSession());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row or Realm is no longer valid prints "Invalid object", so the getters
        // below, which would fail their validity check, are never reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DispatchLockItem = proxy[");
        stringBuilder.append("{mEmpNo:");
        // A null cell prints as the word null, the same as a stored string "null", so the text
        // cannot tell the two apart.
        stringBuilder.append(realmGet$mEmpNo() != null ? realmGet$mEmpNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmployeeName:");
        stringBuilder.append(realmGet$mEmployeeName() != null ? realmGet$mEmployeeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLockSucceed:");
        stringBuilder.append(realmGet$mLockSucceed() != null ? realmGet$mLockSucceed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLockServerId:");
        stringBuilder.append(realmGet$mLockServerId() != null ? realmGet$mLockServerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReturnStatus:");
        stringBuilder.append(realmGet$mReturnStatus() != null ? realmGet$mReturnStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSecUser:");
        stringBuilder.append(realmGet$mSecUser() != null ? realmGet$mSecUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSpid:");
        stringBuilder.append(realmGet$mSpid() != null ? realmGet$mSpid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserServerId:");
        stringBuilder.append(realmGet$mUserServerId() != null ? realmGet$mUserServerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mUserSession:");
        stringBuilder.append(realmGet$mUserSession() != null ? realmGet$mUserSession() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. An index of 5
        // has zero high bits and contributes 5, so the final hash is 31 * (31 * (527 + pathHash) +
        // tableHash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged DispatchLockItem is never equal to a
        // proxy, even when the values match.
        if (o == null || getClass() != o.getClass()) return false;

        DispatchLockItemRealmProxy aDispatchLockItem = (DispatchLockItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDispatchLockItem.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths match, and a null path never matches a
        // non-null one. The same pattern is applied to the table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDispatchLockItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last, after the path and table match, so equal indices count
        // only within the same table of the same Realm file.
        if (proxyState.getRow$realm().getIndex() != aDispatchLockItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
