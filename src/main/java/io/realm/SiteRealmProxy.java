/*
 * Binds the Site model to a Realm table of 33 nullable string columns. It describes the schema the
 * table must match, maps each property name to a column index, and sends every property read or
 * write on a managed Site to the underlying row. Static helpers move data into and out of that
 * table: from JSON objects or streams, by copying unmanaged objects into a Realm, by writing rows
 * directly through native table calls, and by building detached copies. A managed instance works
 * only after realm$injectObjectContext has filled columnInfo and proxyState from the thread's
 * object context. Equality and hashing follow the Realm path, table name and row index, not field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed form of the Site model. Every realmGet$/realmSet$ override reads or writes the bound row
 * instead of a Java field, so the values live in the Realm file and any two proxies on the same
 * row see the same data. The static methods below are called with a Realm and a cache map, and
 * they do not touch instance state.
 */
public class SiteRealmProxy extends com.obreno.dispatcher.pojo.Site
    implements RealmObjectProxy, SiteRealmProxyInterface {

    /**
     * Holds the column index of each Site property for one schema. The getters, setters and native
     * insert paths read these indices instead of looking columns up by name on every access.
     * Instances are built once from an OsSchemaInfo, or copied from another instance through the
     * copy overrides, which keep all 33 indices in step.
     */
    static final class SiteColumnInfo extends ColumnInfo {
        /**
         * Each long is the column index returned by addColumnDetails for the property of the same
         * name. None is assigned anywhere except the schema constructor and copy(ColumnInfo,
         * ColumnInfo), so adding a property means adding it in both places and in the schema
         * builder, or its index stays 0 and reads and writes land on the first column.
         */
        long mAttentionIndex;
        long mChangeDateIndex;
        long mChangeTypeIndex;
        long mChangeUserIndex;
        long mCityNameIndex;
        long mCodeword1Index;
        long mCodeword2Index;
        long mCorpacctServcoNoIndex;
        long mCountyNameIndex;
        long mCsNoIndex;
        long mExt1Index;
        long mExt2Index;
        long mExtWarrFlagIndex;
        long mInstallCoNameIndex;
        long mInstallServoNoIndex;
        long mOoscatDescrIndex;
        long mOwnerOccupyFlagIndex;
        long mPhone1Index;
        long mPhone2Index;
        long mServCoNameIndex;
        long mServoCoIndex;
        long mSiteAddr1Index;
        long mSiteAddr2Index;
        long mSiteNameIndex;
        long mSiteNoIndex;
        long mSiteTypeDescrIndex;
        long mSitelocIdIndex;
        long mSitestatIdIndex;
        long mSitetypeIdIndex;
        long mStateIdIndex;
        long mSystemCountIndex;
        long mSystemNoIndex;
        long mZipCodeIndex;

        /**
         * Resolves every column index against the live schema. The order of the addColumnDetails
         * calls does not matter for lookups, because each call finds its column by name, but the
         * names must match those given to the schema builder exactly, including the leading m.
         */
        SiteColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 33 column entries, one per addColumnDetails call below; the
            // count must grow with any new property.
            super(33);
            // The object schema is fetched by its schema name, the same name the builder in
            // createExpectedObjectSchemaInfo uses, not by the table name returned from
            // getTableName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Site");
            // addColumnDetails registers the property with the base class and returns its column
            // index, which is stored so the accessors never need a name lookup.
            this.mAttentionIndex = addColumnDetails("mAttention", objectSchemaInfo);
            this.mChangeDateIndex = addColumnDetails("mChangeDate", objectSchemaInfo);
            this.mChangeTypeIndex = addColumnDetails("mChangeType", objectSchemaInfo);
            this.mChangeUserIndex = addColumnDetails("mChangeUser", objectSchemaInfo);
            this.mCityNameIndex = addColumnDetails("mCityName", objectSchemaInfo);
            this.mCodeword1Index = addColumnDetails("mCodeword1", objectSchemaInfo);
            this.mCodeword2Index = addColumnDetails("mCodeword2", objectSchemaInfo);
            this.mCorpacctServcoNoIndex = addColumnDetails("mCorpacctServcoNo", objectSchemaInfo);
            this.mCountyNameIndex = addColumnDetails("mCountyName", objectSchemaInfo);
            this.mCsNoIndex = addColumnDetails("mCsNo", objectSchemaInfo);
            this.mExt1Index = addColumnDetails("mExt1", objectSchemaInfo);
            this.mExt2Index = addColumnDetails("mExt2", objectSchemaInfo);
            this.mExtWarrFlagIndex = addColumnDetails("mExtWarrFlag", objectSchemaInfo);
            this.mInstallCoNameIndex = addColumnDetails("mInstallCoName", objectSchemaInfo);
            this.mInstallServoNoIndex = addColumnDetails("mInstallServoNo", objectSchemaInfo);
            this.mOoscatDescrIndex = addColumnDetails("mOoscatDescr", objectSchemaInfo);
            this.mOwnerOccupyFlagIndex = addColumnDetails("mOwnerOccupyFlag", objectSchemaInfo);
            this.mPhone1Index = addColumnDetails("mPhone1", objectSchemaInfo);
            this.mPhone2Index = addColumnDetails("mPhone2", objectSchemaInfo);
            this.mServCoNameIndex = addColumnDetails("mServCoName", objectSchemaInfo);
            this.mServoCoIndex = addColumnDetails("mServoCo", objectSchemaInfo);
            this.mSiteAddr1Index = addColumnDetails("mSiteAddr1", objectSchemaInfo);
            this.mSiteAddr2Index = addColumnDetails("mSiteAddr2", objectSchemaInfo);
            this.mSiteNameIndex = addColumnDetails("mSiteName", objectSchemaInfo);
            this.mSiteNoIndex = addColumnDetails("mSiteNo", objectSchemaInfo);
            this.mSiteTypeDescrIndex = addColumnDetails("mSiteTypeDescr", objectSchemaInfo);
            this.mSitelocIdIndex = addColumnDetails("mSitelocId", objectSchemaInfo);
            this.mSitestatIdIndex = addColumnDetails("mSitestatId", objectSchemaInfo);
            this.mSitetypeIdIndex = addColumnDetails("mSitetypeId", objectSchemaInfo);
            this.mStateIdIndex = addColumnDetails("mStateId", objectSchemaInfo);
            this.mSystemCountIndex = addColumnDetails("mSystemCount", objectSchemaInfo);
            this.mSystemNoIndex = addColumnDetails("mSystemNo", objectSchemaInfo);
            this.mZipCodeIndex = addColumnDetails("mZipCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor records the mutable flag,
         * and the index fields are then filled from the source, so the new instance starts with
         * the same mapping as src.
         */
        SiteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step every index field would stay at its default of 0, and every
            // accessor would read or write the first column.
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying this instance's indices, with mutability taken from
         * the argument; callers get a snapshot that later changes to this object do not affect.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SiteColumnInfo(this, mutable);
        }

        /**
         * Moves every column index from one SiteColumnInfo to another, one field per property. It
         * is called from the copy constructor and whenever the base class needs to refresh a
         * destination from a source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast unchecked; passing a ColumnInfo of another model class
            // throws ClassCastException here before any field is written.
            final SiteColumnInfo src = (SiteColumnInfo) rawSrc;
            final SiteColumnInfo dst = (SiteColumnInfo) rawDst;
            dst.mAttentionIndex = src.mAttentionIndex;
            dst.mChangeDateIndex = src.mChangeDateIndex;
            dst.mChangeTypeIndex = src.mChangeTypeIndex;
            dst.mChangeUserIndex = src.mChangeUserIndex;
            dst.mCityNameIndex = src.mCityNameIndex;
            dst.mCodeword1Index = src.mCodeword1Index;
            dst.mCodeword2Index = src.mCodeword2Index;
            dst.mCorpacctServcoNoIndex = src.mCorpacctServcoNoIndex;
            dst.mCountyNameIndex = src.mCountyNameIndex;
            dst.mCsNoIndex = src.mCsNoIndex;
            dst.mExt1Index = src.mExt1Index;
            dst.mExt2Index = src.mExt2Index;
            dst.mExtWarrFlagIndex = src.mExtWarrFlagIndex;
            dst.mInstallCoNameIndex = src.mInstallCoNameIndex;
            dst.mInstallServoNoIndex = src.mInstallServoNoIndex;
            dst.mOoscatDescrIndex = src.mOoscatDescrIndex;
            dst.mOwnerOccupyFlagIndex = src.mOwnerOccupyFlagIndex;
            dst.mPhone1Index = src.mPhone1Index;
            dst.mPhone2Index = src.mPhone2Index;
            dst.mServCoNameIndex = src.mServCoNameIndex;
            dst.mServoCoIndex = src.mServoCoIndex;
            dst.mSiteAddr1Index = src.mSiteAddr1Index;
            dst.mSiteAddr2Index = src.mSiteAddr2Index;
            dst.mSiteNameIndex = src.mSiteNameIndex;
            dst.mSiteNoIndex = src.mSiteNoIndex;
            dst.mSiteTypeDescrIndex = src.mSiteTypeDescrIndex;
            dst.mSitelocIdIndex = src.mSitelocIdIndex;
            dst.mSitestatIdIndex = src.mSitestatIdIndex;
            dst.mSitetypeIdIndex = src.mSitetypeIdIndex;
            dst.mStateIdIndex = src.mStateIdIndex;
            dst.mSystemCountIndex = src.mSystemCountIndex;
            dst.mSystemNoIndex = src.mSystemNoIndex;
            dst.mZipCodeIndex = src.mZipCodeIndex;
        }
    }

    /**
     * Built once when the class initializes, through createExpectedObjectSchemaInfo, and shared by
     * every caller of getExpectedObjectSchemaInfo. It is initialized before FIELD_NAMES, which is
     * fine because the builder does not read that list.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Property names in schema order, exposed through getFieldNames. The static block fills it
     * with the same 33 names the column info and schema builder use.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // A mutable list is filled first and then wrapped, so the published list can never be
        // changed by callers.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mAttention");
        fieldNames.add("mChangeDate");
        fieldNames.add("mChangeType");
        fieldNames.add("mChangeUser");
        fieldNames.add("mCityName");
        fieldNames.add("mCodeword1");
        fieldNames.add("mCodeword2");
        fieldNames.add("mCorpacctServcoNo");
        fieldNames.add("mCountyName");
        fieldNames.add("mCsNo");
        fieldNames.add("mExt1");
        fieldNames.add("mExt2");
        fieldNames.add("mExtWarrFlag");
        fieldNames.add("mInstallCoName");
        fieldNames.add("mInstallServoNo");
        fieldNames.add("mOoscatDescr");
        fieldNames.add("mOwnerOccupyFlag");
        fieldNames.add("mPhone1");
        fieldNames.add("mPhone2");
        fieldNames.add("mServCoName");
        fieldNames.add("mServoCo");
        fieldNames.add("mSiteAddr1");
        fieldNames.add("mSiteAddr2");
        fieldNames.add("mSiteName");
        fieldNames.add("mSiteNo");
        fieldNames.add("mSiteTypeDescr");
        fieldNames.add("mSitelocId");
        fieldNames.add("mSitestatId");
        fieldNames.add("mSitetypeId");
        fieldNames.add("mStateId");
        fieldNames.add("mSystemCount");
        fieldNames.add("mSystemNo");
        fieldNames.add("mZipCode");
        // Wrapping in an unmodifiable view means callers of getFieldNames get
        // UnsupportedOperationException on add or remove, while every caller shares one instance.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for the Realm this proxy belongs to; null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private SiteColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, whether default writes are accepted and which fields
     * are excluded. Its under-construction flag is what makes the setters tell constructor-time
     * writes from later edits.
     */
    private ProxyState<com.obreno.dispatcher.pojo.Site> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be set by the time it runs;
     * realm$injectObjectContext is the method here that assigns it. Marking construction finished
     * switches the setters from default-value writes to ordinary row writes.
     */
    SiteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the object context held for the current thread. It must
     * run before any getter or setter, because they all dereference both fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard that makes the call idempotent: a second call leaves the row and Realm bindings
        // from the first call in place.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is read with get(), so whoever creates the proxy must have
        // stored the Realm, row, column info and flags in it on this same thread first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to SiteColumnInfo, which holds only if the context was
        // prepared for the Site class.
        this.columnInfo = (SiteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.obreno.dispatcher.pojo.Site>(this);
        // Realm and row are set first, then the default-value flag and excluded fields; together
        // they decide whether constructor-time setter calls write to the row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads mAttention from the bound row. checkIfValid runs first, so reading after the Realm is
     * closed or from another thread fails before the column is touched. A null cell comes back as
     * null, not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAttention() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAttentionIndex);
    }

    /**
     * Writes mAttention. While the object is under construction, the write goes in only when
     * defaults are accepted, and then through the Table with the trailing true flag; after
     * construction, validity is checked and the value goes through the Row. Null in either case
     * stores a real null, because the column is nullable.
     */
    public void realmSet$mAttention(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the Table-level setter is used with the row's index and a
            // trailing true, marking the value as a default write rather than an ordinary edit.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAttentionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAttentionIndex, row.getIndex(), value, true);
            return;
        }
        // From here on the object is fully built: validity is checked first, and the write itself
        // needs the Realm to be in a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null takes setNull instead of setString, so the cell holds a true null and a later read
        // returns null, not an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAttentionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAttentionIndex, value);
    }

    /**
     * Reads mChangeDate as stored text; no date parsing or formatting happens here, so callers get
     * back exactly the string that was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$mChangeDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mChangeDateIndex);
    }

    /**
     * Writes mChangeDate through the same two paths as every setter in this class. Example:
     * realmSet$mChangeDate(null) on a finished proxy checks validity and then calls setNull on
     * mChangeDateIndex; the same call during a rejecting construction returns without writing.
     */
    public void realmSet$mChangeDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mChangeDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mChangeDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChangeDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mChangeDateIndex, value);
    }

    /**
     * Reads mChangeType through mChangeTypeIndex; a stale proxy whose Realm is closed fails in
     * checkIfValid instead of returning old data.
     */
    @SuppressWarnings("cast")
    public String realmGet$mChangeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mChangeTypeIndex);
    }

    /**
     * Writes mChangeType. The under-construction branch skips checkIfValid and touches the Table
     * directly, because the Realm and row were already supplied by the object context while the
     * constructor runs.
     */
    public void realmSet$mChangeType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mChangeTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mChangeTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChangeTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mChangeTypeIndex, value);
    }

    /**
     * Reads mChangeUser from the bound row via its cached column index; nothing is stored on the
     * Java object itself.
     */
    @SuppressWarnings("cast")
    public String realmGet$mChangeUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mChangeUserIndex);
    }

    /**
     * Writes mChangeUser. Because this override replaces the plain field assignment, any value
     * given in the Site constructor for this property reaches the row only when the context
     * accepts defaults.
     */
    public void realmSet$mChangeUser(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mChangeUserIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mChangeUserIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChangeUserIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mChangeUserIndex, value);
    }

    /**
     * Reads mCityName; the redundant String cast matches the method's cast-warning suppression and
     * does not change the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCityNameIndex);
    }

    /**
     * Writes mCityName. Example: inside copy, the proxy has finished construction, so
     * realmSet$mCityName with a non-null value checks validity and calls setString on
     * mCityNameIndex.
     */
    public void realmSet$mCityName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCityNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCityNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCityNameIndex, value);
    }

    /**
     * Reads mCodeword1 from the row through mCodeword1Index, after the usual validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCodeword1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCodeword1Index);
    }

    /**
     * Writes mCodeword1 with the same construction-time rule: if defaults are rejected the call is
     * a no-op, otherwise null becomes setNull and anything else setString with the default flag.
     */
    public void realmSet$mCodeword1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCodeword1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCodeword1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCodeword1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCodeword1Index, value);
    }

    /**
     * Reads mCodeword2 through its own column index, which is separate from mCodeword1Index even
     * though the two properties sit next to each other in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCodeword2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCodeword2Index);
    }

    /**
     * Writes mCodeword2. The method returns right after the construction-time branch, so a
     * constructor-time write never also passes through the Row path below.
     */
    public void realmSet$mCodeword2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCodeword2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCodeword2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCodeword2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCodeword2Index, value);
    }

    /**
     * Reads mCorpacctServcoNo from the bound row; like every column here it is text, so no numeric
     * conversion happens.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCorpacctServcoNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCorpacctServcoNoIndex);
    }

    /**
     * Writes mCorpacctServcoNo. After construction, a write outside a Realm write transaction is
     * refused by the Realm layer rather than stored.
     */
    public void realmSet$mCorpacctServcoNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCorpacctServcoNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCorpacctServcoNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCorpacctServcoNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCorpacctServcoNoIndex, value);
    }

    /**
     * Reads mCountyName; a null return means the cell holds null, either written explicitly or
     * left unset by insert.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCountyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCountyNameIndex);
    }

    /**
     * Writes mCountyName through the Table during construction and through the Row afterwards;
     * both paths address the same cell through mCountyNameIndex.
     */
    public void realmSet$mCountyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCountyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCountyNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCountyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCountyNameIndex, value);
    }

    /**
     * Reads mCsNo from the row via mCsNoIndex, after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCsNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCsNoIndex);
    }

    /**
     * Writes mCsNo. An empty string is stored as an empty string through setString; only a Java
     * null reaches the setNull branch.
     */
    public void realmSet$mCsNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCsNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCsNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCsNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCsNoIndex, value);
    }

    /**
     * Reads mExt1 through its cached index; a getter never changes the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mExt1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExt1Index);
    }

    /**
     * Writes mExt1, following the construction-time default rule first and the ordinary Row write
     * otherwise.
     */
    public void realmSet$mExt1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExt1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mExt1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExt1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mExt1Index, value);
    }

    /**
     * Reads mExt2 from the bound row after confirming the Realm is still usable on this thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$mExt2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExt2Index);
    }

    /**
     * Writes mExt2. Calling it on a proxy whose object context was never injected fails at the
     * first proxyState dereference.
     */
    public void realmSet$mExt2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExt2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mExt2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExt2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mExt2Index, value);
    }

    /**
     * Reads mExtWarrFlag as text; any flag meaning is left to callers, since the column is a plain
     * string.
     */
    @SuppressWarnings("cast")
    public String realmGet$mExtWarrFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExtWarrFlagIndex);
    }

    /**
     * Writes mExtWarrFlag. Example: createOrUpdateUsingJsonObject calls it on a proxy that has
     * finished construction, so the value goes through checkIfValid and setString.
     */
    public void realmSet$mExtWarrFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExtWarrFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mExtWarrFlagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExtWarrFlagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mExtWarrFlagIndex, value);
    }

    /**
     * Reads mInstallCoName via mInstallCoNameIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$mInstallCoName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInstallCoNameIndex);
    }

    /**
     * Writes mInstallCoName with null mapped to setNull in both branches, keeping null distinct
     * from an empty name.
     */
    public void realmSet$mInstallCoName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mInstallCoNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mInstallCoNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInstallCoNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInstallCoNameIndex, value);
    }

    /**
     * Reads mInstallServoNo from the row; text is returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mInstallServoNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mInstallServoNoIndex);
    }

    /**
     * Writes mInstallServoNo. During construction with defaults accepted, the trailing true on the
     * Table write marks the value as a default.
     */
    public void realmSet$mInstallServoNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mInstallServoNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mInstallServoNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mInstallServoNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mInstallServoNoIndex, value);
    }

    /**
     * Reads mOoscatDescr through its cached column index after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mOoscatDescr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOoscatDescrIndex);
    }

    /**
     * Writes mOoscatDescr. Returning early when defaults are rejected means the row keeps whatever
     * value it had when the proxy was created.
     */
    public void realmSet$mOoscatDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOoscatDescrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mOoscatDescrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOoscatDescrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mOoscatDescrIndex, value);
    }

    /**
     * Reads mOwnerOccupyFlag as a string, unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$mOwnerOccupyFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mOwnerOccupyFlagIndex);
    }

    /**
     * Writes mOwnerOccupyFlag. Outside construction, checkIfValid runs before the null test, so
     * even a null write fails on a closed Realm.
     */
    public void realmSet$mOwnerOccupyFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOwnerOccupyFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mOwnerOccupyFlagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOwnerOccupyFlagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mOwnerOccupyFlagIndex, value);
    }

    /**
     * Reads mPhone1 from the bound row; mPhone2 has its own column and getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPhone1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhone1Index);
    }

    /**
     * Writes mPhone1 through the Table while under construction and through the Row afterwards.
     */
    public void realmSet$mPhone1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhone1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPhone1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhone1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhone1Index, value);
    }

    /**
     * Reads mPhone2 via mPhone2Index after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPhone2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhone2Index);
    }

    /**
     * Writes mPhone2. Example: createUsingJsonStream meets a JSON null for this key, skips the
     * token and calls this setter with null on the unmanaged object it is building.
     */
    public void realmSet$mPhone2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhone2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPhone2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhone2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPhone2Index, value);
    }

    /**
     * Reads mServCoName from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mServCoName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mServCoNameIndex);
    }

    /**
     * Writes mServCoName, following the same default-then-row branching as every setter in this
     * class.
     */
    public void realmSet$mServCoName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mServCoNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mServCoNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mServCoNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mServCoNameIndex, value);
    }

    /**
     * Reads mServoCo through mServoCoIndex; it is a different column from mServCoName despite the
     * similar name.
     */
    @SuppressWarnings("cast")
    public String realmGet$mServoCo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mServoCoIndex);
    }

    /**
     * Writes mServoCo. Because the index comes from columnInfo, the write lands in the right
     * column even when the file's column order differs from the declaration order here.
     */
    public void realmSet$mServoCo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mServoCoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mServoCoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mServoCoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mServoCoIndex, value);
    }

    /**
     * Reads mSiteAddr1, the first of two address columns, each with its own index.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSiteAddr1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteAddr1Index);
    }

    /**
     * Writes mSiteAddr1. Setting it to null after construction clears the stored address to a true
     * null.
     */
    public void realmSet$mSiteAddr1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiteAddr1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiteAddr1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiteAddr1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiteAddr1Index, value);
    }

    /**
     * Reads mSiteAddr2 from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSiteAddr2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteAddr2Index);
    }

    /**
     * Writes mSiteAddr2 with the shared construction-time rule and the Row write afterwards.
     */
    public void realmSet$mSiteAddr2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiteAddr2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiteAddr2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiteAddr2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiteAddr2Index, value);
    }

    /**
     * Reads mSiteName; toString calls this getter up to twice per call, so each call costs two row
     * reads.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSiteName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteNameIndex);
    }

    /**
     * Writes mSiteName. Under construction with defaults rejected, a name given in the Site
     * constructor is dropped, not stored.
     */
    public void realmSet$mSiteName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiteNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiteNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiteNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiteNameIndex, value);
    }

    /**
     * Reads mSiteNo as text. The schema declares no primary key, so this value is not unique by
     * rule and rows are not looked up by it.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSiteNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteNoIndex);
    }

    /**
     * Writes mSiteNo; since no column is a primary key, changing this value never moves or merges
     * rows.
     */
    public void realmSet$mSiteNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiteNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiteNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiteNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiteNoIndex, value);
    }

    /**
     * Reads mSiteTypeDescr from the row through its cached index.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSiteTypeDescr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiteTypeDescrIndex);
    }

    /**
     * Writes mSiteTypeDescr. A proxy read through a closed Realm and written afterwards fails in
     * checkIfValid instead of writing.
     */
    public void realmSet$mSiteTypeDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiteTypeDescrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiteTypeDescrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiteTypeDescrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiteTypeDescrIndex, value);
    }

    /**
     * Reads mSitelocId as a string, exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSitelocId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSitelocIdIndex);
    }

    /**
     * Writes mSitelocId through the Table during construction and through the Row afterwards.
     */
    public void realmSet$mSitelocId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSitelocIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSitelocIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSitelocIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSitelocIdIndex, value);
    }

    /**
     * Reads mSitestatId via mSitestatIdIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSitestatId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSitestatIdIndex);
    }

    /**
     * Writes mSitestatId; null stores a true null in either path.
     */
    public void realmSet$mSitestatId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSitestatIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSitestatIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSitestatIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSitestatIdIndex, value);
    }

    /**
     * Reads mSitetypeId, a separate column from mSiteTypeDescr.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSitetypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSitetypeIdIndex);
    }

    /**
     * Writes mSitetypeId with the same default-write rule as every other setter in this class.
     */
    public void realmSet$mSitetypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSitetypeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSitetypeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSitetypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSitetypeIdIndex, value);
    }

    /**
     * Reads mStateId from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mStateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStateIdIndex);
    }

    /**
     * Writes mStateId. Example: copyToRealm of an unmanaged Site whose mStateId is null leaves a
     * null cell, since copy passes the null straight to this setter.
     */
    public void realmSet$mStateId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStateIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mStateIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStateIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStateIdIndex, value);
    }

    /**
     * Reads mSystemCount; like every column it is declared STRING, so the value comes back as text
     * and no conversion happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSystemCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSystemCountIndex);
    }

    /**
     * Writes mSystemCount. A numeric-looking value is stored as given, character for character.
     */
    public void realmSet$mSystemCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSystemCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSystemCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSystemCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSystemCountIndex, value);
    }

    /**
     * Reads mSystemNo through its cached column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSystemNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSystemNoIndex);
    }

    /**
     * Writes mSystemNo with the construction-time default rule first and the ordinary Row write
     * otherwise.
     */
    public void realmSet$mSystemNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSystemNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSystemNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSystemNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSystemNoIndex, value);
    }

    /**
     * Reads mZipCode, the last column in schema order; its index is filled like all others, by
     * name.
     */
    @SuppressWarnings("cast")
    public String realmGet$mZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mZipCodeIndex);
    }

    /**
     * Writes mZipCode. Stored as text, so leading zeros in the given string are kept.
     */
    public void realmSet$mZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mZipCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mZipCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mZipCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mZipCodeIndex, value);
    }

    /**
     * Describes the table that a Realm must hold for Site: the schema name and one persisted
     * property per field. Realm compares this description with the file's schema, so names and
     * types here must match the column info and field list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder takes the schema name Site; the stored table name is the prefixed form
        // returned by getTableName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Site");
        // Each property is a STRING column, and the three false flags mean no primary key, no
        // index and not required. Not required is what lets every setter and insert path store
        // null.
        builder.addPersistedProperty("mAttention", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mChangeDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mChangeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mChangeUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCodeword1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCodeword2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCorpacctServcoNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCountyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mCsNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mExt1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mExt2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mExtWarrFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mInstallCoName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mInstallServoNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mOoscatDescr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mOwnerOccupyFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mPhone1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mPhone2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mServCoName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mServoCo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSiteAddr1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSiteAddr2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSiteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSiteNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSiteTypeDescr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSitelocId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSitestatId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSitetypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mStateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSystemCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mSystemNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mZipCode", RealmFieldType.STRING, false, false, false);
        // build() freezes the description; it is called once, through the static field
        // initializer.
        return builder.build();
    }

    /**
     * Hands out the shared schema description built at class initialization, so each call returns
     * the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for a given schema by resolving all 33 property names to indices; the
     * lookups happen when this is called.
     */
    public static SiteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SiteColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable property list in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed Site and copies every property present in the JSON object onto it.
     * Keys that are missing are left alone, keys with JSON null become null cells, and other
     * values are read with getString. The update flag is not read here. A JSONException from
     * getString leaves the object already created with only the earlier fields set.
     */
    @SuppressWarnings("cast")
    public static com.obreno.dispatcher.pojo.Site createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no field is held back from default-value handling.
        final List<String> excludeFields = new ArrayList<String>(0);
        // The second argument, true, asks for defaults to be accepted, so values set by the Site
        // constructor are written to the new row before the JSON values are applied.
        com.obreno.dispatcher.pojo.Site obj = realm.createObjectInternal(com.obreno.dispatcher.pojo.Site.class, true, excludeFields);
        // The returned object is used through the proxy interface, so each realmSet$ call writes
        // to the row as an ordinary edit.
        final SiteRealmProxyInterface objProxy = (SiteRealmProxyInterface) obj;
        // has() guards each key, so a JSON object that lacks mAttention keeps whatever value the
        // row got at creation instead of being nulled.
        if (json.has("mAttention")) {
            // isNull is true both for an explicit JSON null and for a missing key, but the has()
            // check above rules out the missing case.
            if (json.isNull("mAttention")) {
                objProxy.realmSet$mAttention(null);
            } else {
                // getString reads the value as text; the String cast is redundant with its return
                // type.
                objProxy.realmSet$mAttention((String) json.getString("mAttention"));
            }
        }
        if (json.has("mChangeDate")) {
            if (json.isNull("mChangeDate")) {
                objProxy.realmSet$mChangeDate(null);
            } else {
                objProxy.realmSet$mChangeDate((String) json.getString("mChangeDate"));
            }
        }
        if (json.has("mChangeType")) {
            if (json.isNull("mChangeType")) {
                objProxy.realmSet$mChangeType(null);
            } else {
                objProxy.realmSet$mChangeType((String) json.getString("mChangeType"));
            }
        }
        if (json.has("mChangeUser")) {
            if (json.isNull("mChangeUser")) {
                objProxy.realmSet$mChangeUser(null);
            } else {
                objProxy.realmSet$mChangeUser((String) json.getString("mChangeUser"));
            }
        }
        if (json.has("mCityName")) {
            if (json.isNull("mCityName")) {
                objProxy.realmSet$mCityName(null);
            } else {
                objProxy.realmSet$mCityName((String) json.getString("mCityName"));
            }
        }
        if (json.has("mCodeword1")) {
            if (json.isNull("mCodeword1")) {
                objProxy.realmSet$mCodeword1(null);
            } else {
                objProxy.realmSet$mCodeword1((String) json.getString("mCodeword1"));
            }
        }
        if (json.has("mCodeword2")) {
            if (json.isNull("mCodeword2")) {
                objProxy.realmSet$mCodeword2(null);
            } else {
                objProxy.realmSet$mCodeword2((String) json.getString("mCodeword2"));
            }
        }
        if (json.has("mCorpacctServcoNo")) {
            if (json.isNull("mCorpacctServcoNo")) {
                objProxy.realmSet$mCorpacctServcoNo(null);
            } else {
                objProxy.realmSet$mCorpacctServcoNo((String) json.getString("mCorpacctServcoNo"));
            }
        }
        if (json.has("mCountyName")) {
            if (json.isNull("mCountyName")) {
                objProxy.realmSet$mCountyName(null);
            } else {
                objProxy.realmSet$mCountyName((String) json.getString("mCountyName"));
            }
        }
        // Same pattern for mCsNo: absent keys are skipped, null is written as null, and anything
        // else goes through getString.
        if (json.has("mCsNo")) {
            if (json.isNull("mCsNo")) {
                objProxy.realmSet$mCsNo(null);
            } else {
                objProxy.realmSet$mCsNo((String) json.getString("mCsNo"));
            }
        }
        if (json.has("mExt1")) {
            if (json.isNull("mExt1")) {
                objProxy.realmSet$mExt1(null);
            } else {
                objProxy.realmSet$mExt1((String) json.getString("mExt1"));
            }
        }
        if (json.has("mExt2")) {
            if (json.isNull("mExt2")) {
                objProxy.realmSet$mExt2(null);
            } else {
                objProxy.realmSet$mExt2((String) json.getString("mExt2"));
            }
        }
        if (json.has("mExtWarrFlag")) {
            if (json.isNull("mExtWarrFlag")) {
                objProxy.realmSet$mExtWarrFlag(null);
            } else {
                objProxy.realmSet$mExtWarrFlag((String) json.getString("mExtWarrFlag"));
            }
        }
        if (json.has("mInstallCoName")) {
            if (json.isNull("mInstallCoName")) {
                objProxy.realmSet$mInstallCoName(null);
            } else {
                objProxy.realmSet$mInstallCoName((String) json.getString("mInstallCoName"));
            }
        }
        if (json.has("mInstallServoNo")) {
            if (json.isNull("mInstallServoNo")) {
                objProxy.realmSet$mInstallServoNo(null);
            } else {
                objProxy.realmSet$mInstallServoNo((String) json.getString("mInstallServoNo"));
            }
        }
        if (json.has("mOoscatDescr")) {
            if (json.isNull("mOoscatDescr")) {
                objProxy.realmSet$mOoscatDescr(null);
            } else {
                objProxy.realmSet$mOoscatDescr((String) json.getString("mOoscatDescr"));
            }
        }
        if (json.has("mOwnerOccupyFlag")) {
            if (json.isNull("mOwnerOccupyFlag")) {
                objProxy.realmSet$mOwnerOccupyFlag(null);
            } else {
                objProxy.realmSet$mOwnerOccupyFlag((String) json.getString("mOwnerOccupyFlag"));
            }
        }
        if (json.has("mPhone1")) {
            if (json.isNull("mPhone1")) {
                objProxy.realmSet$mPhone1(null);
            } else {
                objProxy.realmSet$mPhone1((String) json.getString("mPhone1"));
            }
        }
        if (json.has("mPhone2")) {
            if (json.isNull("mPhone2")) {
                objProxy.realmSet$mPhone2(null);
            } else {
                objProxy.realmSet$mPhone2((String) json.getString("mPhone2"));
            }
        }
        if (json.has("mServCoName")) {
            if (json.isNull("mServCoName")) {
                objProxy.realmSet$mServCoName(null);
            } else {
                objProxy.realmSet$mServCoName((String) json.getString("mServCoName"));
            }
        }
        if (json.has("mServoCo")) {
            if (json.isNull("mServoCo")) {
                objProxy.realmSet$mServoCo(null);
            } else {
                objProxy.realmSet$mServoCo((String) json.getString("mServoCo"));
            }
        }
        if (json.has("mSiteAddr1")) {
            if (json.isNull("mSiteAddr1")) {
                objProxy.realmSet$mSiteAddr1(null);
            } else {
                objProxy.realmSet$mSiteAddr1((String) json.getString("mSiteAddr1"));
            }
        }
        if (json.has("mSiteAddr2")) {
            if (json.isNull("mSiteAddr2")) {
                objProxy.realmSet$mSiteAddr2(null);
            } else {
                objProxy.realmSet$mSiteAddr2((String) json.getString("mSiteAddr2"));
            }
        }
        if (json.has("mSiteName")) {
            if (json.isNull("mSiteName")) {
                objProxy.realmSet$mSiteName(null);
            } else {
                objProxy.realmSet$mSiteName((String) json.getString("mSiteName"));
            }
        }
        // mSiteNo follows the same three-way rule; since it is not a primary key, a JSON value
        // here does not select an existing row.
        if (json.has("mSiteNo")) {
            if (json.isNull("mSiteNo")) {
                objProxy.realmSet$mSiteNo(null);
            } else {
                objProxy.realmSet$mSiteNo((String) json.getString("mSiteNo"));
            }
        }
        if (json.has("mSiteTypeDescr")) {
            if (json.isNull("mSiteTypeDescr")) {
                objProxy.realmSet$mSiteTypeDescr(null);
            } else {
                objProxy.realmSet$mSiteTypeDescr((String) json.getString("mSiteTypeDescr"));
            }
        }
        if (json.has("mSitelocId")) {
            if (json.isNull("mSitelocId")) {
                objProxy.realmSet$mSitelocId(null);
            } else {
                objProxy.realmSet$mSitelocId((String) json.getString("mSitelocId"));
            }
        }
        if (json.has("mSitestatId")) {
            if (json.isNull("mSitestatId")) {
                objProxy.realmSet$mSitestatId(null);
            } else {
                objProxy.realmSet$mSitestatId((String) json.getString("mSitestatId"));
            }
        }
        if (json.has("mSitetypeId")) {
            if (json.isNull("mSitetypeId")) {
                objProxy.realmSet$mSitetypeId(null);
            } else {
                objProxy.realmSet$mSitetypeId((String) json.getString("mSitetypeId"));
            }
        }
        if (json.has("mStateId")) {
            if (json.isNull("mStateId")) {
                objProxy.realmSet$mStateId(null);
            } else {
                objProxy.realmSet$mStateId((String) json.getString("mStateId"));
            }
        }
        if (json.has("mSystemCount")) {
            if (json.isNull("mSystemCount")) {
                objProxy.realmSet$mSystemCount(null);
            } else {
                objProxy.realmSet$mSystemCount((String) json.getString("mSystemCount"));
            }
        }
        if (json.has("mSystemNo")) {
            if (json.isNull("mSystemNo")) {
                objProxy.realmSet$mSystemNo(null);
            } else {
                objProxy.realmSet$mSystemNo((String) json.getString("mSystemNo"));
            }
        }
        // The last property; after it the method returns the managed object whose row now holds
        // the JSON values.
        if (json.has("mZipCode")) {
            if (json.isNull("mZipCode")) {
                objProxy.realmSet$mZipCode(null);
            } else {
                objProxy.realmSet$mZipCode((String) json.getString("mZipCode"));
            }
        }
        // The object returned is managed, since it came from createObjectInternal; it is valid
        // only inside the current write transaction and on this thread.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Site, then copies it into the Realm. The reader
     * must be positioned at the start of an object; keys it does not know are skipped, and a key
     * that appears twice keeps its last value. The copyToRealm at the end makes the result
     * managed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.obreno.dispatcher.pojo.Site createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged instance: setters here change Java state only, and nothing reaches the
        // Realm until copyToRealm.
        final com.obreno.dispatcher.pojo.Site obj = new com.obreno.dispatcher.pojo.Site();
        final SiteRealmProxyInterface objProxy = (SiteRealmProxyInterface) obj;
        // Consumes the opening brace; an input that does not start with an object makes
        // beginObject throw.
        reader.beginObject();
        // Loops over name/value pairs until the closing brace; each pass must consume exactly one
        // value, or the reader falls out of step with the input.
        while (reader.hasNext()) {
            // Reading the name here is what lets the comparisons below choose which setter gets
            // the next value.
            String name = reader.nextName();
            if (name.equals("mAttention")) {
                // A non-null token is read with nextString, so a JSON number is taken as its text
                // form and an object or array makes the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAttention((String) reader.nextString());
                } else {
                    // The null token must still be consumed before the next name is read;
                    // skipValue does that, and the field is then set to null.
                    reader.skipValue();
                    objProxy.realmSet$mAttention(null);
                }
            } else if (name.equals("mChangeDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mChangeDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mChangeDate(null);
                }
            } else if (name.equals("mChangeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mChangeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mChangeType(null);
                }
            } else if (name.equals("mChangeUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mChangeUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mChangeUser(null);
                }
            } else if (name.equals("mCityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCityName(null);
                }
            } else if (name.equals("mCodeword1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCodeword1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCodeword1(null);
                }
            } else if (name.equals("mCodeword2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCodeword2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCodeword2(null);
                }
            } else if (name.equals("mCorpacctServcoNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCorpacctServcoNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCorpacctServcoNo(null);
                }
            } else if (name.equals("mCountyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCountyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCountyName(null);
                }
            } else if (name.equals("mCsNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCsNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCsNo(null);
                }
            } else if (name.equals("mExt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mExt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mExt1(null);
                }
            } else if (name.equals("mExt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mExt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mExt2(null);
                }
            } else if (name.equals("mExtWarrFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mExtWarrFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mExtWarrFlag(null);
                }
            } else if (name.equals("mInstallCoName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mInstallCoName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mInstallCoName(null);
                }
            } else if (name.equals("mInstallServoNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mInstallServoNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mInstallServoNo(null);
                }
            } else if (name.equals("mOoscatDescr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOoscatDescr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOoscatDescr(null);
                }
            } else if (name.equals("mOwnerOccupyFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOwnerOccupyFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOwnerOccupyFlag(null);
                }
            } else if (name.equals("mPhone1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhone1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhone1(null);
                }
            } else if (name.equals("mPhone2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPhone2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPhone2(null);
                }
            } else if (name.equals("mServCoName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mServCoName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mServCoName(null);
                }
            } else if (name.equals("mServoCo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mServoCo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mServoCo(null);
                }
            } else if (name.equals("mSiteAddr1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSiteAddr1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSiteAddr1(null);
                }
            } else if (name.equals("mSiteAddr2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSiteAddr2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSiteAddr2(null);
                }
            } else if (name.equals("mSiteName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSiteName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSiteName(null);
                }
            } else if (name.equals("mSiteNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSiteNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSiteNo(null);
                }
            } else if (name.equals("mSiteTypeDescr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSiteTypeDescr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSiteTypeDescr(null);
                }
            } else if (name.equals("mSitelocId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSitelocId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSitelocId(null);
                }
            } else if (name.equals("mSitestatId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSitestatId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSitestatId(null);
                }
            } else if (name.equals("mSitetypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSitetypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSitetypeId(null);
                }
            } else if (name.equals("mStateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStateId(null);
                }
            } else if (name.equals("mSystemCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSystemCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSystemCount(null);
                }
            } else if (name.equals("mSystemNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSystemNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSystemNo(null);
                }
            } else if (name.equals("mZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mZipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mZipCode(null);
                }
            } else {
                // An unknown key's value is skipped whole, including nested objects or arrays, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed Site; the unmanaged instance
        // built above is not itself attached.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Site for the given object. An object already managed by a Realm at the
     * same path is returned as it is; an object managed on another thread is rejected; anything
     * else is looked up in the cache and copied if needed. Callers pass one cache for a whole
     * batch so repeated objects map to one managed copy.
     */
    public static com.obreno.dispatcher.pojo.Site copyOrUpdate(Realm realm, com.obreno.dispatcher.pojo.Site object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already belong to a Realm; unmanaged Site objects skip straight to the
        // cache lookup.
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy whose state has no Realm is treated like an unmanaged object and copied.
            if (otherRealm != null) {
                // Objects tied to a Realm on another thread cannot be read here, so the call fails
                // with IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already in this Realm, so it is returned
                // without copying; a different path on this thread falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Objects already copied in this batch return their earlier managed copy, which keeps one
        // row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.obreno.dispatcher.pojo.Site) cachedRealmObject;
        } else {
            // Anything not yet copied gets a new row through copy, which also records it in the
            // cache.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 33 properties from the source into it through the
     * accessors. The source may be unmanaged or managed by another Realm; reading it through the
     * interface works either way. Returns the cached copy when the same source was copied before.
     */
    public static com.obreno.dispatcher.pojo.Site copy(Realm realm, com.obreno.dispatcher.pojo.Site newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.obreno.dispatcher.pojo.Site) cachedRealmObject;
        } else {
            // rejecting default values
            com.obreno.dispatcher.pojo.Site realmObject = realm.createObjectInternal(com.obreno.dispatcher.pojo.Site.class, false, Collections.<String>emptyList());
            // The new object is cached before any field is copied, so a lookup of the same source
            // during the copy finds this row instead of making a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // The source is read and the new row written only through the interface methods, so
            // the same code handles managed and unmanaged sources.
            SiteRealmProxyInterface realmObjectSource = (SiteRealmProxyInterface) newObject;
            SiteRealmProxyInterface realmObjectCopy = (SiteRealmProxyInterface) realmObject;

            // The new object was created with defaults rejected, so any values set by the Site
            // constructor were dropped; each setter now writes the source's value, null included.
            realmObjectCopy.realmSet$mAttention(realmObjectSource.realmGet$mAttention());
            realmObjectCopy.realmSet$mChangeDate(realmObjectSource.realmGet$mChangeDate());
            realmObjectCopy.realmSet$mChangeType(realmObjectSource.realmGet$mChangeType());
            realmObjectCopy.realmSet$mChangeUser(realmObjectSource.realmGet$mChangeUser());
            realmObjectCopy.realmSet$mCityName(realmObjectSource.realmGet$mCityName());
            realmObjectCopy.realmSet$mCodeword1(realmObjectSource.realmGet$mCodeword1());
            realmObjectCopy.realmSet$mCodeword2(realmObjectSource.realmGet$mCodeword2());
            realmObjectCopy.realmSet$mCorpacctServcoNo(realmObjectSource.realmGet$mCorpacctServcoNo());
            realmObjectCopy.realmSet$mCountyName(realmObjectSource.realmGet$mCountyName());
            realmObjectCopy.realmSet$mCsNo(realmObjectSource.realmGet$mCsNo());
            realmObjectCopy.realmSet$mExt1(realmObjectSource.realmGet$mExt1());
            realmObjectCopy.realmSet$mExt2(realmObjectSource.realmGet$mExt2());
            realmObjectCopy.realmSet$mExtWarrFlag(realmObjectSource.realmGet$mExtWarrFlag());
            realmObjectCopy.realmSet$mInstallCoName(realmObjectSource.realmGet$mInstallCoName());
            realmObjectCopy.realmSet$mInstallServoNo(realmObjectSource.realmGet$mInstallServoNo());
            realmObjectCopy.realmSet$mOoscatDescr(realmObjectSource.realmGet$mOoscatDescr());
            realmObjectCopy.realmSet$mOwnerOccupyFlag(realmObjectSource.realmGet$mOwnerOccupyFlag());
            realmObjectCopy.realmSet$mPhone1(realmObjectSource.realmGet$mPhone1());
            realmObjectCopy.realmSet$mPhone2(realmObjectSource.realmGet$mPhone2());
            realmObjectCopy.realmSet$mServCoName(realmObjectSource.realmGet$mServCoName());
            realmObjectCopy.realmSet$mServoCo(realmObjectSource.realmGet$mServoCo());
            realmObjectCopy.realmSet$mSiteAddr1(realmObjectSource.realmGet$mSiteAddr1());
            realmObjectCopy.realmSet$mSiteAddr2(realmObjectSource.realmGet$mSiteAddr2());
            realmObjectCopy.realmSet$mSiteName(realmObjectSource.realmGet$mSiteName());
            realmObjectCopy.realmSet$mSiteNo(realmObjectSource.realmGet$mSiteNo());
            realmObjectCopy.realmSet$mSiteTypeDescr(realmObjectSource.realmGet$mSiteTypeDescr());
            realmObjectCopy.realmSet$mSitelocId(realmObjectSource.realmGet$mSitelocId());
            realmObjectCopy.realmSet$mSitestatId(realmObjectSource.realmGet$mSitestatId());
            realmObjectCopy.realmSet$mSitetypeId(realmObjectSource.realmGet$mSitetypeId());
            realmObjectCopy.realmSet$mStateId(realmObjectSource.realmGet$mStateId());
            realmObjectCopy.realmSet$mSystemCount(realmObjectSource.realmGet$mSystemCount());
            realmObjectCopy.realmSet$mSystemNo(realmObjectSource.realmGet$mSystemNo());
            // After the last property the new row matches the source on every column.
            realmObjectCopy.realmSet$mZipCode(realmObjectSource.realmGet$mZipCode());
            // The returned object is managed by realm and is the same instance that was put in the
            // cache.
            return realmObject;
        }
    }

    /**
     * Writes one Site straight into the table through native calls, skipping proxy objects for
     * speed, and returns its row index. An object already managed by this Realm returns its
     * existing row. Only non-null properties are written; null properties keep whatever the new
     * row starts with.
     */
    public static long insert(Realm realm, com.obreno.dispatcher.pojo.Site object, Map<RealmModel,Long> cache) {
        // Checked in order: proxy, then bound to a Realm, then same file path. Short-circuit
        // evaluation keeps the later calls from running on a proxy without a Realm.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Nothing is written for an object that already lives in this Realm; its existing row
            // index is returned and the cache is not updated.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched once, then reused for every column
        // write below.
        Table table = realm.getTable(com.obreno.dispatcher.pojo.Site.class);
        // The native pointer lets each column write go to the table directly, without a Row object
        // per write.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema, not from a proxy, because the object being
        // inserted may be unmanaged.
        SiteColumnInfo columnInfo = (SiteColumnInfo) realm.getSchema().getColumnInfo(com.obreno.dispatcher.pojo.Site.class);
        // A new empty row is appended and its index used for all writes; the schema has no primary
        // key, so there is no existing row to look up.
        long rowIndex = OsObject.createRow(table);
        // The object is cached with its new row index before its fields are read, so callers
        // working on a batch can see it was already inserted.
        cache.put(object, rowIndex);
        // Each property is read from the object through the interface, then written only when
        // non-null.
        String realmGet$mAttention = ((SiteRealmProxyInterface) object).realmGet$mAttention();
        if (realmGet$mAttention != null) {
            // The trailing false marks this as an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.mAttentionIndex, rowIndex, realmGet$mAttention, false);
        }
        String realmGet$mChangeDate = ((SiteRealmProxyInterface) object).realmGet$mChangeDate();
        if (realmGet$mChangeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChangeDateIndex, rowIndex, realmGet$mChangeDate, false);
        }
        String realmGet$mChangeType = ((SiteRealmProxyInterface) object).realmGet$mChangeType();
        if (realmGet$mChangeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChangeTypeIndex, rowIndex, realmGet$mChangeType, false);
        }
        String realmGet$mChangeUser = ((SiteRealmProxyInterface) object).realmGet$mChangeUser();
        if (realmGet$mChangeUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChangeUserIndex, rowIndex, realmGet$mChangeUser, false);
        }
        String realmGet$mCityName = ((SiteRealmProxyInterface) object).realmGet$mCityName();
        if (realmGet$mCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, realmGet$mCityName, false);
        }
        String realmGet$mCodeword1 = ((SiteRealmProxyInterface) object).realmGet$mCodeword1();
        if (realmGet$mCodeword1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodeword1Index, rowIndex, realmGet$mCodeword1, false);
        }
        String realmGet$mCodeword2 = ((SiteRealmProxyInterface) object).realmGet$mCodeword2();
        if (realmGet$mCodeword2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodeword2Index, rowIndex, realmGet$mCodeword2, false);
        }
        String realmGet$mCorpacctServcoNo = ((SiteRealmProxyInterface) object).realmGet$mCorpacctServcoNo();
        if (realmGet$mCorpacctServcoNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCorpacctServcoNoIndex, rowIndex, realmGet$mCorpacctServcoNo, false);
        }
        String realmGet$mCountyName = ((SiteRealmProxyInterface) object).realmGet$mCountyName();
        if (realmGet$mCountyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCountyNameIndex, rowIndex, realmGet$mCountyName, false);
        }
        String realmGet$mCsNo = ((SiteRealmProxyInterface) object).realmGet$mCsNo();
        if (realmGet$mCsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCsNoIndex, rowIndex, realmGet$mCsNo, false);
        }
        String realmGet$mExt1 = ((SiteRealmProxyInterface) object).realmGet$mExt1();
        if (realmGet$mExt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExt1Index, rowIndex, realmGet$mExt1, false);
        }
        String realmGet$mExt2 = ((SiteRealmProxyInterface) object).realmGet$mExt2();
        if (realmGet$mExt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExt2Index, rowIndex, realmGet$mExt2, false);
        }
        String realmGet$mExtWarrFlag = ((SiteRealmProxyInterface) object).realmGet$mExtWarrFlag();
        if (realmGet$mExtWarrFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExtWarrFlagIndex, rowIndex, realmGet$mExtWarrFlag, false);
        }
        String realmGet$mInstallCoName = ((SiteRealmProxyInterface) object).realmGet$mInstallCoName();
        if (realmGet$mInstallCoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInstallCoNameIndex, rowIndex, realmGet$mInstallCoName, false);
        }
        String realmGet$mInstallServoNo = ((SiteRealmProxyInterface) object).realmGet$mInstallServoNo();
        if (realmGet$mInstallServoNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInstallServoNoIndex, rowIndex, realmGet$mInstallServoNo, false);
        }
        String realmGet$mOoscatDescr = ((SiteRealmProxyInterface) object).realmGet$mOoscatDescr();
        if (realmGet$mOoscatDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOoscatDescrIndex, rowIndex, realmGet$mOoscatDescr, false);
        }
        String realmGet$mOwnerOccupyFlag = ((SiteRealmProxyInterface) object).realmGet$mOwnerOccupyFlag();
        if (realmGet$mOwnerOccupyFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerOccupyFlagIndex, rowIndex, realmGet$mOwnerOccupyFlag, false);
        }
        String realmGet$mPhone1 = ((SiteRealmProxyInterface) object).realmGet$mPhone1();
        if (realmGet$mPhone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhone1Index, rowIndex, realmGet$mPhone1, false);
        }
        String realmGet$mPhone2 = ((SiteRealmProxyInterface) object).realmGet$mPhone2();
        if (realmGet$mPhone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhone2Index, rowIndex, realmGet$mPhone2, false);
        }
        String realmGet$mServCoName = ((SiteRealmProxyInterface) object).realmGet$mServCoName();
        if (realmGet$mServCoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mServCoNameIndex, rowIndex, realmGet$mServCoName, false);
        }
        String realmGet$mServoCo = ((SiteRealmProxyInterface) object).realmGet$mServoCo();
        if (realmGet$mServoCo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mServoCoIndex, rowIndex, realmGet$mServoCo, false);
        }
        String realmGet$mSiteAddr1 = ((SiteRealmProxyInterface) object).realmGet$mSiteAddr1();
        if (realmGet$mSiteAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteAddr1Index, rowIndex, realmGet$mSiteAddr1, false);
        }
        String realmGet$mSiteAddr2 = ((SiteRealmProxyInterface) object).realmGet$mSiteAddr2();
        if (realmGet$mSiteAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteAddr2Index, rowIndex, realmGet$mSiteAddr2, false);
        }
        String realmGet$mSiteName = ((SiteRealmProxyInterface) object).realmGet$mSiteName();
        if (realmGet$mSiteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteNameIndex, rowIndex, realmGet$mSiteName, false);
        }
        // mSiteNo is written like the other columns; nothing here checks whether another row
        // already has the same value, so inserting twice makes two rows.
        String realmGet$mSiteNo = ((SiteRealmProxyInterface) object).realmGet$mSiteNo();
        if (realmGet$mSiteNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteNoIndex, rowIndex, realmGet$mSiteNo, false);
        }
        String realmGet$mSiteTypeDescr = ((SiteRealmProxyInterface) object).realmGet$mSiteTypeDescr();
        if (realmGet$mSiteTypeDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteTypeDescrIndex, rowIndex, realmGet$mSiteTypeDescr, false);
        }
        String realmGet$mSitelocId = ((SiteRealmProxyInterface) object).realmGet$mSitelocId();
        if (realmGet$mSitelocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSitelocIdIndex, rowIndex, realmGet$mSitelocId, false);
        }
        String realmGet$mSitestatId = ((SiteRealmProxyInterface) object).realmGet$mSitestatId();
        if (realmGet$mSitestatId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSitestatIdIndex, rowIndex, realmGet$mSitestatId, false);
        }
        String realmGet$mSitetypeId = ((SiteRealmProxyInterface) object).realmGet$mSitetypeId();
        if (realmGet$mSitetypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSitetypeIdIndex, rowIndex, realmGet$mSitetypeId, false);
        }
        String realmGet$mStateId = ((SiteRealmProxyInterface) object).realmGet$mStateId();
        if (realmGet$mStateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStateIdIndex, rowIndex, realmGet$mStateId, false);
        }
        String realmGet$mSystemCount = ((SiteRealmProxyInterface) object).realmGet$mSystemCount();
        if (realmGet$mSystemCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSystemCountIndex, rowIndex, realmGet$mSystemCount, false);
        }
        String realmGet$mSystemNo = ((SiteRealmProxyInterface) object).realmGet$mSystemNo();
        if (realmGet$mSystemNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSystemNoIndex, rowIndex, realmGet$mSystemNo, false);
        }
        // The last property; after it all non-null values of the object are in the new row.
        String realmGet$mZipCode = ((SiteRealmProxyInterface) object).realmGet$mZipCode();
        if (realmGet$mZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, realmGet$mZipCode, false);
        }
        // Returns the new row's index, the same value stored in the cache above.
        return rowIndex;
    }

    /**
     * Inserts a batch of Site objects with one table lookup shared by all of them. Objects already
     * in the cache are skipped, so a duplicate in the iterator is inserted once. Objects already
     * managed by this Realm are recorded with their existing row index. Any other object gets a
     * new row with its non-null properties written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are looked up once for the whole batch rather than per
        // object.
        Table table = realm.getTable(com.obreno.dispatcher.pojo.Site.class);
        long tableNativePtr = table.getNativePtr();
        SiteColumnInfo columnInfo = (SiteColumnInfo) realm.getSchema().getColumnInfo(com.obreno.dispatcher.pojo.Site.class);
        // Declared outside the loop and reassigned on each pass; the cast below throws
        // ClassCastException if the iterator yields a model of another type.
        com.obreno.dispatcher.pojo.Site object = null;
        // An empty iterator leaves the table and the cache untouched.
        while (objects.hasNext()) {
            object = (com.obreno.dispatcher.pojo.Site) objects.next();
            // Cache membership is checked before anything else, so an object met twice in the
            // batch, or inserted by an earlier call with the same cache, produces no second row.
            if(!cache.containsKey(object)) {
                // Same three-part test as in the single-object insert.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is cached with its existing row index, so
                    // later lookups in the batch resolve to that row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // Skips the writes for that object and moves to the next one.
                    continue;
                }
                // A new row per object, with its index cached right away, as in the single-object
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Only non-null properties are written, so a null property leaves the new row's
                // cell as created.
                String realmGet$mAttention = ((SiteRealmProxyInterface) object).realmGet$mAttention();
                if (realmGet$mAttention != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAttentionIndex, rowIndex, realmGet$mAttention, false);
                }
                String realmGet$mChangeDate = ((SiteRealmProxyInterface) object).realmGet$mChangeDate();
                if (realmGet$mChangeDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChangeDateIndex, rowIndex, realmGet$mChangeDate, false);
                }
                String realmGet$mChangeType = ((SiteRealmProxyInterface) object).realmGet$mChangeType();
                if (realmGet$mChangeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChangeTypeIndex, rowIndex, realmGet$mChangeType, false);
                }
                String realmGet$mChangeUser = ((SiteRealmProxyInterface) object).realmGet$mChangeUser();
                if (realmGet$mChangeUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChangeUserIndex, rowIndex, realmGet$mChangeUser, false);
                }
                String realmGet$mCityName = ((SiteRealmProxyInterface) object).realmGet$mCityName();
                if (realmGet$mCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, realmGet$mCityName, false);
                }
                String realmGet$mCodeword1 = ((SiteRealmProxyInterface) object).realmGet$mCodeword1();
                if (realmGet$mCodeword1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodeword1Index, rowIndex, realmGet$mCodeword1, false);
                }
                String realmGet$mCodeword2 = ((SiteRealmProxyInterface) object).realmGet$mCodeword2();
                if (realmGet$mCodeword2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodeword2Index, rowIndex, realmGet$mCodeword2, false);
                }
                String realmGet$mCorpacctServcoNo = ((SiteRealmProxyInterface) object).realmGet$mCorpacctServcoNo();
                if (realmGet$mCorpacctServcoNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCorpacctServcoNoIndex, rowIndex, realmGet$mCorpacctServcoNo, false);
                }
                String realmGet$mCountyName = ((SiteRealmProxyInterface) object).realmGet$mCountyName();
                if (realmGet$mCountyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCountyNameIndex, rowIndex, realmGet$mCountyName, false);
                }
                String realmGet$mCsNo = ((SiteRealmProxyInterface) object).realmGet$mCsNo();
                if (realmGet$mCsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCsNoIndex, rowIndex, realmGet$mCsNo, false);
                }
                String realmGet$mExt1 = ((SiteRealmProxyInterface) object).realmGet$mExt1();
                if (realmGet$mExt1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExt1Index, rowIndex, realmGet$mExt1, false);
                }
                String realmGet$mExt2 = ((SiteRealmProxyInterface) object).realmGet$mExt2();
                if (realmGet$mExt2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExt2Index, rowIndex, realmGet$mExt2, false);
                }
                String realmGet$mExtWarrFlag = ((SiteRealmProxyInterface) object).realmGet$mExtWarrFlag();
                if (realmGet$mExtWarrFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExtWarrFlagIndex, rowIndex, realmGet$mExtWarrFlag, false);
                }
                String realmGet$mInstallCoName = ((SiteRealmProxyInterface) object).realmGet$mInstallCoName();
                if (realmGet$mInstallCoName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInstallCoNameIndex, rowIndex, realmGet$mInstallCoName, false);
                }
                String realmGet$mInstallServoNo = ((SiteRealmProxyInterface) object).realmGet$mInstallServoNo();
                if (realmGet$mInstallServoNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInstallServoNoIndex, rowIndex, realmGet$mInstallServoNo, false);
                }
                String realmGet$mOoscatDescr = ((SiteRealmProxyInterface) object).realmGet$mOoscatDescr();
                if (realmGet$mOoscatDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOoscatDescrIndex, rowIndex, realmGet$mOoscatDescr, false);
                }
                String realmGet$mOwnerOccupyFlag = ((SiteRealmProxyInterface) object).realmGet$mOwnerOccupyFlag();
                if (realmGet$mOwnerOccupyFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerOccupyFlagIndex, rowIndex, realmGet$mOwnerOccupyFlag, false);
                }
                String realmGet$mPhone1 = ((SiteRealmProxyInterface) object).realmGet$mPhone1();
                if (realmGet$mPhone1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhone1Index, rowIndex, realmGet$mPhone1, false);
                }
                String realmGet$mPhone2 = ((SiteRealmProxyInterface) object).realmGet$mPhone2();
                if (realmGet$mPhone2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhone2Index, rowIndex, realmGet$mPhone2, false);
                }
                String realmGet$mServCoName = ((SiteRealmProxyInterface) object).realmGet$mServCoName();
                if (realmGet$mServCoName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mServCoNameIndex, rowIndex, realmGet$mServCoName, false);
                }
                String realmGet$mServoCo = ((SiteRealmProxyInterface) object).realmGet$mServoCo();
                if (realmGet$mServoCo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mServoCoIndex, rowIndex, realmGet$mServoCo, false);
                }
                String realmGet$mSiteAddr1 = ((SiteRealmProxyInterface) object).realmGet$mSiteAddr1();
                if (realmGet$mSiteAddr1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteAddr1Index, rowIndex, realmGet$mSiteAddr1, false);
                }
                String realmGet$mSiteAddr2 = ((SiteRealmProxyInterface) object).realmGet$mSiteAddr2();
                if (realmGet$mSiteAddr2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteAddr2Index, rowIndex, realmGet$mSiteAddr2, false);
                }
                String realmGet$mSiteName = ((SiteRealmProxyInterface) object).realmGet$mSiteName();
                if (realmGet$mSiteName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteNameIndex, rowIndex, realmGet$mSiteName, false);
                }
                String realmGet$mSiteNo = ((SiteRealmProxyInterface) object).realmGet$mSiteNo();
                if (realmGet$mSiteNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteNoIndex, rowIndex, realmGet$mSiteNo, false);
                }
                String realmGet$mSiteTypeDescr = ((SiteRealmProxyInterface) object).realmGet$mSiteTypeDescr();
                if (realmGet$mSiteTypeDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteTypeDescrIndex, rowIndex, realmGet$mSiteTypeDescr, false);
                }
                String realmGet$mSitelocId = ((SiteRealmProxyInterface) object).realmGet$mSitelocId();
                if (realmGet$mSitelocId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSitelocIdIndex, rowIndex, realmGet$mSitelocId, false);
                }
                String realmGet$mSitestatId = ((SiteRealmProxyInterface) object).realmGet$mSitestatId();
                if (realmGet$mSitestatId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSitestatIdIndex, rowIndex, realmGet$mSitestatId, false);
                }
                String realmGet$mSitetypeId = ((SiteRealmProxyInterface) object).realmGet$mSitetypeId();
                if (realmGet$mSitetypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSitetypeIdIndex, rowIndex, realmGet$mSitetypeId, false);
                }
                String realmGet$mStateId = ((SiteRealmProxyInterface) object).realmGet$mStateId();
                if (realmGet$mStateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStateIdIndex, rowIndex, realmGet$mStateId, false);
                }
                String realmGet$mSystemCount = ((SiteRealmProxyInterface) object).realmGet$mSystemCount();
                if (realmGet$mSystemCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSystemCountIndex, rowIndex, realmGet$mSystemCount, false);
                }
                String realmGet$mSystemNo = ((SiteRealmProxyInterface) object).realmGet$mSystemNo();
                if (realmGet$mSystemNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSystemNoIndex, rowIndex, realmGet$mSystemNo, false);
                }
                // The last column for this object; the loop then moves on to the next element.
                String realmGet$mZipCode = ((SiteRealmProxyInterface) object).realmGet$mZipCode();
                if (realmGet$mZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, realmGet$mZipCode, false);
                }
            }
        }
    }

    /**
     * Writes one Site into the table like insert, but also writes explicit nulls for null
     * properties, so every column of the new row is set. With no primary-key column in the schema,
     * this path also creates a new row each time rather than finding an existing one. An object
     * already managed by this Realm returns its row index unchanged.
     */
    public static long insertOrUpdate(Realm realm, com.obreno.dispatcher.pojo.Site object, Map<RealmModel,Long> cache) {
        // Objects already in this Realm are not written again; their row index is returned at
        // once.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Shared lookups for the whole call, reused by every column write below.
        Table table = realm.getTable(com.obreno.dispatcher.pojo.Site.class);
        long tableNativePtr = table.getNativePtr();
        SiteColumnInfo columnInfo = (SiteColumnInfo) realm.getSchema().getColumnInfo(com.obreno.dispatcher.pojo.Site.class);
        // Appends a new row and caches its index before writing fields, as the insert methods do.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each property gets exactly one native write: setString for a value, setNull otherwise.
        String realmGet$mAttention = ((SiteRealmProxyInterface) object).realmGet$mAttention();
        if (realmGet$mAttention != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAttentionIndex, rowIndex, realmGet$mAttention, false);
        } else {
            // Writing null explicitly, where insert writes nothing, makes the cell's content
            // independent of how new rows are initialized.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAttentionIndex, rowIndex, false);
        }
        String realmGet$mChangeDate = ((SiteRealmProxyInterface) object).realmGet$mChangeDate();
        if (realmGet$mChangeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChangeDateIndex, rowIndex, realmGet$mChangeDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mChangeDateIndex, rowIndex, false);
        }
        String realmGet$mChangeType = ((SiteRealmProxyInterface) object).realmGet$mChangeType();
        if (realmGet$mChangeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChangeTypeIndex, rowIndex, realmGet$mChangeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mChangeTypeIndex, rowIndex, false);
        }
        String realmGet$mChangeUser = ((SiteRealmProxyInterface) object).realmGet$mChangeUser();
        if (realmGet$mChangeUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChangeUserIndex, rowIndex, realmGet$mChangeUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mChangeUserIndex, rowIndex, false);
        }
        String realmGet$mCityName = ((SiteRealmProxyInterface) object).realmGet$mCityName();
        if (realmGet$mCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, realmGet$mCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, false);
        }
        String realmGet$mCodeword1 = ((SiteRealmProxyInterface) object).realmGet$mCodeword1();
        if (realmGet$mCodeword1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodeword1Index, rowIndex, realmGet$mCodeword1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCodeword1Index, rowIndex, false);
        }
        String realmGet$mCodeword2 = ((SiteRealmProxyInterface) object).realmGet$mCodeword2();
        if (realmGet$mCodeword2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodeword2Index, rowIndex, realmGet$mCodeword2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCodeword2Index, rowIndex, false);
        }
        String realmGet$mCorpacctServcoNo = ((SiteRealmProxyInterface) object).realmGet$mCorpacctServcoNo();
        if (realmGet$mCorpacctServcoNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCorpacctServcoNoIndex, rowIndex, realmGet$mCorpacctServcoNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCorpacctServcoNoIndex, rowIndex, false);
        }
        String realmGet$mCountyName = ((SiteRealmProxyInterface) object).realmGet$mCountyName();
        if (realmGet$mCountyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCountyNameIndex, rowIndex, realmGet$mCountyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCountyNameIndex, rowIndex, false);
        }
        String realmGet$mCsNo = ((SiteRealmProxyInterface) object).realmGet$mCsNo();
        if (realmGet$mCsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCsNoIndex, rowIndex, realmGet$mCsNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCsNoIndex, rowIndex, false);
        }
        String realmGet$mExt1 = ((SiteRealmProxyInterface) object).realmGet$mExt1();
        if (realmGet$mExt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExt1Index, rowIndex, realmGet$mExt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExt1Index, rowIndex, false);
        }
        String realmGet$mExt2 = ((SiteRealmProxyInterface) object).realmGet$mExt2();
        if (realmGet$mExt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExt2Index, rowIndex, realmGet$mExt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExt2Index, rowIndex, false);
        }
        String realmGet$mExtWarrFlag = ((SiteRealmProxyInterface) object).realmGet$mExtWarrFlag();
        if (realmGet$mExtWarrFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExtWarrFlagIndex, rowIndex, realmGet$mExtWarrFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExtWarrFlagIndex, rowIndex, false);
        }
        String realmGet$mInstallCoName = ((SiteRealmProxyInterface) object).realmGet$mInstallCoName();
        if (realmGet$mInstallCoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInstallCoNameIndex, rowIndex, realmGet$mInstallCoName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInstallCoNameIndex, rowIndex, false);
        }
        String realmGet$mInstallServoNo = ((SiteRealmProxyInterface) object).realmGet$mInstallServoNo();
        if (realmGet$mInstallServoNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mInstallServoNoIndex, rowIndex, realmGet$mInstallServoNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mInstallServoNoIndex, rowIndex, false);
        }
        String realmGet$mOoscatDescr = ((SiteRealmProxyInterface) object).realmGet$mOoscatDescr();
        if (realmGet$mOoscatDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOoscatDescrIndex, rowIndex, realmGet$mOoscatDescr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOoscatDescrIndex, rowIndex, false);
        }
        String realmGet$mOwnerOccupyFlag = ((SiteRealmProxyInterface) object).realmGet$mOwnerOccupyFlag();
        if (realmGet$mOwnerOccupyFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mOwnerOccupyFlagIndex, rowIndex, realmGet$mOwnerOccupyFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerOccupyFlagIndex, rowIndex, false);
        }
        String realmGet$mPhone1 = ((SiteRealmProxyInterface) object).realmGet$mPhone1();
        if (realmGet$mPhone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhone1Index, rowIndex, realmGet$mPhone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhone1Index, rowIndex, false);
        }
        String realmGet$mPhone2 = ((SiteRealmProxyInterface) object).realmGet$mPhone2();
        if (realmGet$mPhone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhone2Index, rowIndex, realmGet$mPhone2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhone2Index, rowIndex, false);
        }
        String realmGet$mServCoName = ((SiteRealmProxyInterface) object).realmGet$mServCoName();
        if (realmGet$mServCoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mServCoNameIndex, rowIndex, realmGet$mServCoName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mServCoNameIndex, rowIndex, false);
        }
        String realmGet$mServoCo = ((SiteRealmProxyInterface) object).realmGet$mServoCo();
        if (realmGet$mServoCo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mServoCoIndex, rowIndex, realmGet$mServoCo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mServoCoIndex, rowIndex, false);
        }
        String realmGet$mSiteAddr1 = ((SiteRealmProxyInterface) object).realmGet$mSiteAddr1();
        if (realmGet$mSiteAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteAddr1Index, rowIndex, realmGet$mSiteAddr1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteAddr1Index, rowIndex, false);
        }
        String realmGet$mSiteAddr2 = ((SiteRealmProxyInterface) object).realmGet$mSiteAddr2();
        if (realmGet$mSiteAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteAddr2Index, rowIndex, realmGet$mSiteAddr2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteAddr2Index, rowIndex, false);
        }
        String realmGet$mSiteName = ((SiteRealmProxyInterface) object).realmGet$mSiteName();
        if (realmGet$mSiteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteNameIndex, rowIndex, realmGet$mSiteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteNameIndex, rowIndex, false);
        }
        // mSiteNo is written like any other column; no row is found or replaced by it.
        String realmGet$mSiteNo = ((SiteRealmProxyInterface) object).realmGet$mSiteNo();
        if (realmGet$mSiteNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteNoIndex, rowIndex, realmGet$mSiteNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteNoIndex, rowIndex, false);
        }
        String realmGet$mSiteTypeDescr = ((SiteRealmProxyInterface) object).realmGet$mSiteTypeDescr();
        if (realmGet$mSiteTypeDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiteTypeDescrIndex, rowIndex, realmGet$mSiteTypeDescr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiteTypeDescrIndex, rowIndex, false);
        }
        String realmGet$mSitelocId = ((SiteRealmProxyInterface) object).realmGet$mSitelocId();
        if (realmGet$mSitelocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSitelocIdIndex, rowIndex, realmGet$mSitelocId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSitelocIdIndex, rowIndex, false);
        }
        String realmGet$mSitestatId = ((SiteRealmProxyInterface) object).realmGet$mSitestatId();
        if (realmGet$mSitestatId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSitestatIdIndex, rowIndex, realmGet$mSitestatId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSitestatIdIndex, rowIndex, false);
        }
        String realmGet$mSitetypeId = ((SiteRealmProxyInterface) object).realmGet$mSitetypeId();
        if (realmGet$mSitetypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSitetypeIdIndex, rowIndex, realmGet$mSitetypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSitetypeIdIndex, rowIndex, false);
        }
        String realmGet$mStateId = ((SiteRealmProxyInterface) object).realmGet$mStateId();
        if (realmGet$mStateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStateIdIndex, rowIndex, realmGet$mStateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStateIdIndex, rowIndex, false);
        }
        String realmGet$mSystemCount = ((SiteRealmProxyInterface) object).realmGet$mSystemCount();
        if (realmGet$mSystemCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSystemCountIndex, rowIndex, realmGet$mSystemCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSystemCountIndex, rowIndex, false);
        }
        String realmGet$mSystemNo = ((SiteRealmProxyInterface) object).realmGet$mSystemNo();
        if (realmGet$mSystemNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSystemNoIndex, rowIndex, realmGet$mSystemNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSystemNoIndex, rowIndex, false);
        }
        String realmGet$mZipCode = ((SiteRealmProxyInterface) object).realmGet$mZipCode();
        if (realmGet$mZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, realmGet$mZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, false);
        }
        // Returns the index of the row just written.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: skips objects already in the cache, maps objects already in
     * this Realm to their row index, and writes every other object into a new row with explicit
     * nulls for null properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.obreno.dispatcher.pojo.Site.class);
        long tableNativePtr = table.getNativePtr();
        SiteColumnInfo columnInfo = (SiteColumnInfo) realm.getSchema().getColumnInfo(com.obreno.dispatcher.pojo.Site.class);
        com.obreno.dispatcher.pojo.Site object = null;
        while (objects.hasNext()) {
            object = (com.obreno.dispatcher.pojo.Site) objects.next();
            // The cache check comes first, so repeated objects in the iterator produce a single
            // row.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is recorded and skipped rather than written
                // again.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets its own new row, cached before its fields are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Every property is written in one of two ways, so no column of the new row is
                // left unset.
                String realmGet$mAttention = ((SiteRealmProxyInterface) object).realmGet$mAttention();
                if (realmGet$mAttention != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAttentionIndex, rowIndex, realmGet$mAttention, false);
                } else {
                    // The null branch writes a real null through nativeSetNull with the
                    // ordinary-write flag.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAttentionIndex, rowIndex, false);
                }
                String realmGet$mChangeDate = ((SiteRealmProxyInterface) object).realmGet$mChangeDate();
                if (realmGet$mChangeDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChangeDateIndex, rowIndex, realmGet$mChangeDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mChangeDateIndex, rowIndex, false);
                }
                String realmGet$mChangeType = ((SiteRealmProxyInterface) object).realmGet$mChangeType();
                if (realmGet$mChangeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChangeTypeIndex, rowIndex, realmGet$mChangeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mChangeTypeIndex, rowIndex, false);
                }
                String realmGet$mChangeUser = ((SiteRealmProxyInterface) object).realmGet$mChangeUser();
                if (realmGet$mChangeUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChangeUserIndex, rowIndex, realmGet$mChangeUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mChangeUserIndex, rowIndex, false);
                }
                String realmGet$mCityName = ((SiteRealmProxyInterface) object).realmGet$mCityName();
                if (realmGet$mCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, realmGet$mCityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCityNameIndex, rowIndex, false);
                }
                String realmGet$mCodeword1 = ((SiteRealmProxyInterface) object).realmGet$mCodeword1();
                if (realmGet$mCodeword1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodeword1Index, rowIndex, realmGet$mCodeword1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCodeword1Index, rowIndex, false);
                }
                String realmGet$mCodeword2 = ((SiteRealmProxyInterface) object).realmGet$mCodeword2();
                if (realmGet$mCodeword2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodeword2Index, rowIndex, realmGet$mCodeword2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCodeword2Index, rowIndex, false);
                }
                String realmGet$mCorpacctServcoNo = ((SiteRealmProxyInterface) object).realmGet$mCorpacctServcoNo();
                if (realmGet$mCorpacctServcoNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCorpacctServcoNoIndex, rowIndex, realmGet$mCorpacctServcoNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCorpacctServcoNoIndex, rowIndex, false);
                }
                String realmGet$mCountyName = ((SiteRealmProxyInterface) object).realmGet$mCountyName();
                if (realmGet$mCountyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCountyNameIndex, rowIndex, realmGet$mCountyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCountyNameIndex, rowIndex, false);
                }
                String realmGet$mCsNo = ((SiteRealmProxyInterface) object).realmGet$mCsNo();
                if (realmGet$mCsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCsNoIndex, rowIndex, realmGet$mCsNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCsNoIndex, rowIndex, false);
                }
                String realmGet$mExt1 = ((SiteRealmProxyInterface) object).realmGet$mExt1();
                if (realmGet$mExt1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExt1Index, rowIndex, realmGet$mExt1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExt1Index, rowIndex, false);
                }
                String realmGet$mExt2 = ((SiteRealmProxyInterface) object).realmGet$mExt2();
                if (realmGet$mExt2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExt2Index, rowIndex, realmGet$mExt2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExt2Index, rowIndex, false);
                }
                String realmGet$mExtWarrFlag = ((SiteRealmProxyInterface) object).realmGet$mExtWarrFlag();
                if (realmGet$mExtWarrFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExtWarrFlagIndex, rowIndex, realmGet$mExtWarrFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExtWarrFlagIndex, rowIndex, false);
                }
                String realmGet$mInstallCoName = ((SiteRealmProxyInterface) object).realmGet$mInstallCoName();
                if (realmGet$mInstallCoName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInstallCoNameIndex, rowIndex, realmGet$mInstallCoName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInstallCoNameIndex, rowIndex, false);
                }
                String realmGet$mInstallServoNo = ((SiteRealmProxyInterface) object).realmGet$mInstallServoNo();
                if (realmGet$mInstallServoNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mInstallServoNoIndex, rowIndex, realmGet$mInstallServoNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mInstallServoNoIndex, rowIndex, false);
                }
                String realmGet$mOoscatDescr = ((SiteRealmProxyInterface) object).realmGet$mOoscatDescr();
                if (realmGet$mOoscatDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOoscatDescrIndex, rowIndex, realmGet$mOoscatDescr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOoscatDescrIndex, rowIndex, false);
                }
                String realmGet$mOwnerOccupyFlag = ((SiteRealmProxyInterface) object).realmGet$mOwnerOccupyFlag();
                if (realmGet$mOwnerOccupyFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mOwnerOccupyFlagIndex, rowIndex, realmGet$mOwnerOccupyFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOwnerOccupyFlagIndex, rowIndex, false);
                }
                String realmGet$mPhone1 = ((SiteRealmProxyInterface) object).realmGet$mPhone1();
                if (realmGet$mPhone1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhone1Index, rowIndex, realmGet$mPhone1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhone1Index, rowIndex, false);
                }
                String realmGet$mPhone2 = ((SiteRealmProxyInterface) object).realmGet$mPhone2();
                if (realmGet$mPhone2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhone2Index, rowIndex, realmGet$mPhone2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhone2Index, rowIndex, false);
                }
                String realmGet$mServCoName = ((SiteRealmProxyInterface) object).realmGet$mServCoName();
                if (realmGet$mServCoName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mServCoNameIndex, rowIndex, realmGet$mServCoName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mServCoNameIndex, rowIndex, false);
                }
                String realmGet$mServoCo = ((SiteRealmProxyInterface) object).realmGet$mServoCo();
                if (realmGet$mServoCo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mServoCoIndex, rowIndex, realmGet$mServoCo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mServoCoIndex, rowIndex, false);
                }
                String realmGet$mSiteAddr1 = ((SiteRealmProxyInterface) object).realmGet$mSiteAddr1();
                if (realmGet$mSiteAddr1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteAddr1Index, rowIndex, realmGet$mSiteAddr1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiteAddr1Index, rowIndex, false);
                }
                String realmGet$mSiteAddr2 = ((SiteRealmProxyInterface) object).realmGet$mSiteAddr2();
                if (realmGet$mSiteAddr2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteAddr2Index, rowIndex, realmGet$mSiteAddr2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiteAddr2Index, rowIndex, false);
                }
                String realmGet$mSiteName = ((SiteRealmProxyInterface) object).realmGet$mSiteName();
                if (realmGet$mSiteName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteNameIndex, rowIndex, realmGet$mSiteName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiteNameIndex, rowIndex, false);
                }
                String realmGet$mSiteNo = ((SiteRealmProxyInterface) object).realmGet$mSiteNo();
                if (realmGet$mSiteNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteNoIndex, rowIndex, realmGet$mSiteNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiteNoIndex, rowIndex, false);
                }
                String realmGet$mSiteTypeDescr = ((SiteRealmProxyInterface) object).realmGet$mSiteTypeDescr();
                if (realmGet$mSiteTypeDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiteTypeDescrIndex, rowIndex, realmGet$mSiteTypeDescr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiteTypeDescrIndex, rowIndex, false);
                }
                String realmGet$mSitelocId = ((SiteRealmProxyInterface) object).realmGet$mSitelocId();
                if (realmGet$mSitelocId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSitelocIdIndex, rowIndex, realmGet$mSitelocId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSitelocIdIndex, rowIndex, false);
                }
                String realmGet$mSitestatId = ((SiteRealmProxyInterface) object).realmGet$mSitestatId();
                if (realmGet$mSitestatId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSitestatIdIndex, rowIndex, realmGet$mSitestatId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSitestatIdIndex, rowIndex, false);
                }
                String realmGet$mSitetypeId = ((SiteRealmProxyInterface) object).realmGet$mSitetypeId();
                if (realmGet$mSitetypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSitetypeIdIndex, rowIndex, realmGet$mSitetypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSitetypeIdIndex, rowIndex, false);
                }
                String realmGet$mStateId = ((SiteRealmProxyInterface) object).realmGet$mStateId();
                if (realmGet$mStateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStateIdIndex, rowIndex, realmGet$mStateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStateIdIndex, rowIndex, false);
                }
                String realmGet$mSystemCount = ((SiteRealmProxyInterface) object).realmGet$mSystemCount();
                if (realmGet$mSystemCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSystemCountIndex, rowIndex, realmGet$mSystemCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSystemCountIndex, rowIndex, false);
                }
                String realmGet$mSystemNo = ((SiteRealmProxyInterface) object).realmGet$mSystemNo();
                if (realmGet$mSystemNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSystemNoIndex, rowIndex, realmGet$mSystemNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSystemNoIndex, rowIndex, false);
                }
                // The last column of each object; after it the loop goes on to the next element.
                String realmGet$mZipCode = ((SiteRealmProxyInterface) object).realmGet$mZipCode();
                if (realmGet$mZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, realmGet$mZipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mZipCodeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Site holding the same values as a managed one, for use outside the
     * Realm. The depth arguments and cache let callers copy graphs without duplicating objects: a
     * source copied before is reused unless it is now reached at a smaller depth. Returns null for
     * a null source or when currentDepth exceeds maxDepth.
     */
    public static com.obreno.dispatcher.pojo.Site createDetachedCopy(com.obreno.dispatcher.pojo.Site realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so every path to the same row shares one
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.obreno.dispatcher.pojo.Site unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy is reused when it was made at a depth no greater than now.
                // Example: cached at minDepth 1 and met again at depth 3, so 3 >= 1 and the cached
                // object is returned.
                return (com.obreno.dispatcher.pojo.Site) cachedObject.object;
            }
            // Reached at a smaller depth than before: the same unmanaged instance is refilled and
            // its recorded depth lowered, so callers holding it see the refreshed values.
            unmanagedObject = (com.obreno.dispatcher.pojo.Site) cachedObject.object;
            // Records the new smaller depth; for example cached at 2 and now met at 1, minDepth
            // becomes 1.
            cachedObject.minDepth = currentDepth;
        } else {
            // First time this source is met: a new unmanaged Site is created.
            unmanagedObject = new com.obreno.dispatcher.pojo.Site();
            // Cached before the fields are copied, so a lookup of the same source during the copy
            // finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The unmanaged copy and the managed source are both used through the interface, so each
        // line copies one property from row to Java object.
        SiteRealmProxyInterface unmanagedCopy = (SiteRealmProxyInterface) unmanagedObject;
        SiteRealmProxyInterface realmSource = (SiteRealmProxyInterface) realmObject;

        // Each getter on the managed source reads the row and checks validity, so the source's
        // Realm must be open and on this thread for the whole copy.
        unmanagedCopy.realmSet$mAttention(realmSource.realmGet$mAttention());
        unmanagedCopy.realmSet$mChangeDate(realmSource.realmGet$mChangeDate());
        unmanagedCopy.realmSet$mChangeType(realmSource.realmGet$mChangeType());
        unmanagedCopy.realmSet$mChangeUser(realmSource.realmGet$mChangeUser());
        unmanagedCopy.realmSet$mCityName(realmSource.realmGet$mCityName());
        unmanagedCopy.realmSet$mCodeword1(realmSource.realmGet$mCodeword1());
        unmanagedCopy.realmSet$mCodeword2(realmSource.realmGet$mCodeword2());
        unmanagedCopy.realmSet$mCorpacctServcoNo(realmSource.realmGet$mCorpacctServcoNo());
        unmanagedCopy.realmSet$mCountyName(realmSource.realmGet$mCountyName());
        unmanagedCopy.realmSet$mCsNo(realmSource.realmGet$mCsNo());
        unmanagedCopy.realmSet$mExt1(realmSource.realmGet$mExt1());
        unmanagedCopy.realmSet$mExt2(realmSource.realmGet$mExt2());
        unmanagedCopy.realmSet$mExtWarrFlag(realmSource.realmGet$mExtWarrFlag());
        unmanagedCopy.realmSet$mInstallCoName(realmSource.realmGet$mInstallCoName());
        unmanagedCopy.realmSet$mInstallServoNo(realmSource.realmGet$mInstallServoNo());
        unmanagedCopy.realmSet$mOoscatDescr(realmSource.realmGet$mOoscatDescr());
        unmanagedCopy.realmSet$mOwnerOccupyFlag(realmSource.realmGet$mOwnerOccupyFlag());
        unmanagedCopy.realmSet$mPhone1(realmSource.realmGet$mPhone1());
        unmanagedCopy.realmSet$mPhone2(realmSource.realmGet$mPhone2());
        unmanagedCopy.realmSet$mServCoName(realmSource.realmGet$mServCoName());
        unmanagedCopy.realmSet$mServoCo(realmSource.realmGet$mServoCo());
        unmanagedCopy.realmSet$mSiteAddr1(realmSource.realmGet$mSiteAddr1());
        unmanagedCopy.realmSet$mSiteAddr2(realmSource.realmGet$mSiteAddr2());
        unmanagedCopy.realmSet$mSiteName(realmSource.realmGet$mSiteName());
        unmanagedCopy.realmSet$mSiteNo(realmSource.realmGet$mSiteNo());
        unmanagedCopy.realmSet$mSiteTypeDescr(realmSource.realmGet$mSiteTypeDescr());
        unmanagedCopy.realmSet$mSitelocId(realmSource.realmGet$mSitelocId());
        unmanagedCopy.realmSet$mSitestatId(realmSource.realmGet$mSitestatId());
        unmanagedCopy.realmSet$mSitetypeId(realmSource.realmGet$mSitetypeId());
        unmanagedCopy.realmSet$mStateId(realmSource.realmGet$mStateId());
        unmanagedCopy.realmSet$mSystemCount(realmSource.realmGet$mSystemCount());
        unmanagedCopy.realmSet$mSystemNo(realmSource.realmGet$mSystemNo());
        unmanagedCopy.realmSet$mZipCode(realmSource.realmGet$mZipCode());

        // Returns the unmanaged instance, whether new or refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Text form of a managed Site listing every property in schema order. Example: with all
     * columns null it reads "Site =
     * proxy[{mAttention:null},{mChangeDate:null},...,{mZipCode:null}]". An invalid object returns
     * "Invalid object" instead, so this is usable after deletion or after the Realm is closed.
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The builder opens with the model name and a bracket that is closed after the last
        // property.
        StringBuilder stringBuilder = new StringBuilder("Site = proxy[");
        stringBuilder.append("{mAttention:");
        // A null value is printed as the word null; a non-null value calls the getter twice, once
        // for the test and once for the append.
        stringBuilder.append(realmGet$mAttention() != null ? realmGet$mAttention() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChangeDate:");
        stringBuilder.append(realmGet$mChangeDate() != null ? realmGet$mChangeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChangeType:");
        stringBuilder.append(realmGet$mChangeType() != null ? realmGet$mChangeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChangeUser:");
        stringBuilder.append(realmGet$mChangeUser() != null ? realmGet$mChangeUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCityName:");
        stringBuilder.append(realmGet$mCityName() != null ? realmGet$mCityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCodeword1:");
        stringBuilder.append(realmGet$mCodeword1() != null ? realmGet$mCodeword1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCodeword2:");
        stringBuilder.append(realmGet$mCodeword2() != null ? realmGet$mCodeword2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCorpacctServcoNo:");
        stringBuilder.append(realmGet$mCorpacctServcoNo() != null ? realmGet$mCorpacctServcoNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCountyName:");
        stringBuilder.append(realmGet$mCountyName() != null ? realmGet$mCountyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCsNo:");
        stringBuilder.append(realmGet$mCsNo() != null ? realmGet$mCsNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mExt1:");
        stringBuilder.append(realmGet$mExt1() != null ? realmGet$mExt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mExt2:");
        stringBuilder.append(realmGet$mExt2() != null ? realmGet$mExt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mExtWarrFlag:");
        stringBuilder.append(realmGet$mExtWarrFlag() != null ? realmGet$mExtWarrFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInstallCoName:");
        stringBuilder.append(realmGet$mInstallCoName() != null ? realmGet$mInstallCoName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mInstallServoNo:");
        stringBuilder.append(realmGet$mInstallServoNo() != null ? realmGet$mInstallServoNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOoscatDescr:");
        stringBuilder.append(realmGet$mOoscatDescr() != null ? realmGet$mOoscatDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOwnerOccupyFlag:");
        stringBuilder.append(realmGet$mOwnerOccupyFlag() != null ? realmGet$mOwnerOccupyFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhone1:");
        stringBuilder.append(realmGet$mPhone1() != null ? realmGet$mPhone1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhone2:");
        stringBuilder.append(realmGet$mPhone2() != null ? realmGet$mPhone2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mServCoName:");
        stringBuilder.append(realmGet$mServCoName() != null ? realmGet$mServCoName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mServoCo:");
        stringBuilder.append(realmGet$mServoCo() != null ? realmGet$mServoCo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSiteAddr1:");
        stringBuilder.append(realmGet$mSiteAddr1() != null ? realmGet$mSiteAddr1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSiteAddr2:");
        stringBuilder.append(realmGet$mSiteAddr2() != null ? realmGet$mSiteAddr2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSiteName:");
        stringBuilder.append(realmGet$mSiteName() != null ? realmGet$mSiteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSiteNo:");
        stringBuilder.append(realmGet$mSiteNo() != null ? realmGet$mSiteNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSiteTypeDescr:");
        stringBuilder.append(realmGet$mSiteTypeDescr() != null ? realmGet$mSiteTypeDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSitelocId:");
        stringBuilder.append(realmGet$mSitelocId() != null ? realmGet$mSitelocId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSitestatId:");
        stringBuilder.append(realmGet$mSitestatId() != null ? realmGet$mSitestatId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSitetypeId:");
        stringBuilder.append(realmGet$mSitetypeId() != null ? realmGet$mSitetypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStateId:");
        stringBuilder.append(realmGet$mStateId() != null ? realmGet$mStateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSystemCount:");
        stringBuilder.append(realmGet$mSystemCount() != null ? realmGet$mSystemCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSystemNo:");
        stringBuilder.append(realmGet$mSystemNo() != null ? realmGet$mSystemNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mZipCode:");
        stringBuilder.append(realmGet$mZipCode() != null ? realmGet$mZipCode() : "null");
        stringBuilder.append("}");
        // Each property block is followed by a comma except the last, so the closing bracket comes
        // right after mZipCode's brace.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so other code can reach this object's Realm and row, as copyOrUpdate
     * and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from Realm path, table name and row index, so two proxies on the same row hash alike
     * and field values play no part. The Realm must be set, since the path is read without a null
     * check on the Realm itself.
     */
    @Override
    public int hashCode() {
        // The Realm's file path separates rows with the same index in different files.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combining: each part is folded in as 31 times the running value plus the
        // part's hash, with 0 for a null string.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XOR of its halves. Example: index 5 gives
        // 5, while 2^32+1 gives 2^32 XOR 1 = 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are not compared, so two rows holding identical data are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so only another SiteRealmProxy can be
        // equal; an unmanaged Site never is.
        if (o == null || getClass() != o.getClass()) return false;

        SiteRealmProxy aSite = (SiteRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSite.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: equal when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSite.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the file and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aSite.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

    /**
     * The name of the backing table inside the Realm file: the class_ prefix followed by the
     * schema name Site used in createExpectedObjectSchemaInfo.
     */
    public static String getTableName() {
        return "class_Site";
    }
}
