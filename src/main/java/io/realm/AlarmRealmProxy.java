/*
 * Connects the Alarm model to a Realm table named class_Alarm that has 37 nullable columns: ten
 * integer and twenty-seven string. AlarmColumnInfo maps each property name to its column index
 * once per schema. The per-instance realmGet$/realmSet$ accessors read and write those columns
 * through the ProxyState that realm$injectObjectContext fills from the current object context. The
 * static helpers build the expected schema, create managed objects from a JSONObject or a
 * streaming JsonReader, copy objects into a Realm, write rows in bulk through native table
 * setters, and build detached unmanaged copies. The copy, insert and detach helpers read source
 * values through AlarmRealmProxyInterface, so the source can be a managed proxy or a plain Alarm
 * cast to that interface.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obreno.dispatcher.pojo.Alarm;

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
 * Managed form of Alarm. It keeps no property values itself; each accessor goes to the row held in
 * proxyState, at the column index taken from columnInfo. Both instance fields start null and only
 * realm$injectObjectContext sets them. Until that method has run, the accessors, hashCode and
 * equals throw NullPointerException on the instance.
 */
public class AlarmRealmProxy extends Alarm
    implements RealmObjectProxy, AlarmRealmProxyInterface {

    /**
     * Per-schema table of column indexes, one long per Alarm property, so accessors address cells
     * by number instead of by name. The first constructor resolves the indexes from a schema. The
     * copy constructor and the two copy overrides duplicate a filled instance, because the base
     * class does not know these fields.
     */
    static final class AlarmColumnInfo extends ColumnInfo {
        /**
         * Column index of alarmPriority. Each following field holds the index of the property with
         * the same name minus the Index suffix, in the order FIELD_NAMES lists them.
         */
        long alarmPriorityIndex;
        long alarmDateIndex;
        long eventDescrIndex;
        long siteNameIndex;
        long siteNoIndex;
        long systemNoIndex;
        long colorIndex;
        long colorCodeIndex;
        long csNoIndex;
        long employeeInitialsIndex;
        long branchNoIndex;
        long corpacctServcoNoIndex;
        long installServcoNoIndex;
        long installServcoNameIndex;
        long branchNameIndex;
        long corpacctServcoNameIndex;
        long agencyNoIndex;
        long agencyNameIndex;
        long alarmEmpNoIndex;
        long alarmEventCommentIndex;
        long soundFilenameIndex;
        long empNoIndex;
        long siteAddr1Index;
        long siteAddr2Index;
        long phone1Index;
        long sitetypeSortSeqnoIndex;
        long alarmServerIdIndex;
        long siteTypeIndex;
        long displocIdIndex;
        long displocDescrIndex;
        long cityNameIndex;
        long confirmStateIndex;
        long sitestatIdIndex;
        long sitestatDescrIndex;
        long elapsedTimeIndex;
        long siteTimeIndex;
        long alarmLockedIndex;

        /**
         * Resolves every property against the "Alarm" object schema. addColumnDetails looks the
         * name up in objectSchemaInfo, records its details in the base class, and returns the
         * column index that is kept in the matching field.
         */
        AlarmColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 is the number of addColumnDetails calls below, one per property. Adding or
            // removing a property means changing this count together with the calls.
            super(37);
            // The object schema is found by the bare model name, while getTableName returns the
            // same name with the class_ prefix used for the underlying table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Alarm");
            this.alarmPriorityIndex = addColumnDetails("alarmPriority", objectSchemaInfo);
            this.alarmDateIndex = addColumnDetails("alarmDate", objectSchemaInfo);
            this.eventDescrIndex = addColumnDetails("eventDescr", objectSchemaInfo);
            this.siteNameIndex = addColumnDetails("siteName", objectSchemaInfo);
            this.siteNoIndex = addColumnDetails("siteNo", objectSchemaInfo);
            this.systemNoIndex = addColumnDetails("systemNo", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", objectSchemaInfo);
            this.colorCodeIndex = addColumnDetails("colorCode", objectSchemaInfo);
            this.csNoIndex = addColumnDetails("csNo", objectSchemaInfo);
            this.employeeInitialsIndex = addColumnDetails("employeeInitials", objectSchemaInfo);
            this.branchNoIndex = addColumnDetails("branchNo", objectSchemaInfo);
            this.corpacctServcoNoIndex = addColumnDetails("corpacctServcoNo", objectSchemaInfo);
            this.installServcoNoIndex = addColumnDetails("installServcoNo", objectSchemaInfo);
            this.installServcoNameIndex = addColumnDetails("installServcoName", objectSchemaInfo);
            this.branchNameIndex = addColumnDetails("branchName", objectSchemaInfo);
            this.corpacctServcoNameIndex = addColumnDetails("corpacctServcoName", objectSchemaInfo);
            this.agencyNoIndex = addColumnDetails("agencyNo", objectSchemaInfo);
            this.agencyNameIndex = addColumnDetails("agencyName", objectSchemaInfo);
            this.alarmEmpNoIndex = addColumnDetails("alarmEmpNo", objectSchemaInfo);
            this.alarmEventCommentIndex = addColumnDetails("alarmEventComment", objectSchemaInfo);
            this.soundFilenameIndex = addColumnDetails("soundFilename", objectSchemaInfo);
            this.empNoIndex = addColumnDetails("empNo", objectSchemaInfo);
            this.siteAddr1Index = addColumnDetails("siteAddr1", objectSchemaInfo);
            this.siteAddr2Index = addColumnDetails("siteAddr2", objectSchemaInfo);
            this.phone1Index = addColumnDetails("phone1", objectSchemaInfo);
            this.sitetypeSortSeqnoIndex = addColumnDetails("sitetypeSortSeqno", objectSchemaInfo);
            this.alarmServerIdIndex = addColumnDetails("alarmServerId", objectSchemaInfo);
            this.siteTypeIndex = addColumnDetails("siteType", objectSchemaInfo);
            this.displocIdIndex = addColumnDetails("displocId", objectSchemaInfo);
            this.displocDescrIndex = addColumnDetails("displocDescr", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", objectSchemaInfo);
            this.confirmStateIndex = addColumnDetails("confirmState", objectSchemaInfo);
            this.sitestatIdIndex = addColumnDetails("sitestatId", objectSchemaInfo);
            this.sitestatDescrIndex = addColumnDetails("sitestatDescr", objectSchemaInfo);
            this.elapsedTimeIndex = addColumnDetails("elapsedTime", objectSchemaInfo);
            this.siteTimeIndex = addColumnDetails("siteTime", objectSchemaInfo);
            this.alarmLockedIndex = addColumnDetails("alarmLocked", objectSchemaInfo);
        }

        /**
         * Duplicates src with the requested mutability. The base constructor copies what
         * ColumnInfo itself holds, then copy(src, this) transfers the 37 index fields, which would
         * otherwise stay at 0.
         */
        AlarmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hook the base class calls to duplicate this instance. It only forwards to the copy
         * constructor, passing mutable through.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlarmColumnInfo(this, mutable);
        }

        /**
         * Transfers every index from rawSrc to rawDst, one field at a time. Both casts throw
         * ClassCastException if either argument belongs to another model, so callers must pass
         * AlarmColumnInfo instances. A property left out of this list would keep its previous
         * index in dst after a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AlarmColumnInfo src = (AlarmColumnInfo) rawSrc;
            final AlarmColumnInfo dst = (AlarmColumnInfo) rawDst;
            dst.alarmPriorityIndex = src.alarmPriorityIndex;
            dst.alarmDateIndex = src.alarmDateIndex;
            dst.eventDescrIndex = src.eventDescrIndex;
            dst.siteNameIndex = src.siteNameIndex;
            dst.siteNoIndex = src.siteNoIndex;
            dst.systemNoIndex = src.systemNoIndex;
            dst.colorIndex = src.colorIndex;
            dst.colorCodeIndex = src.colorCodeIndex;
            dst.csNoIndex = src.csNoIndex;
            dst.employeeInitialsIndex = src.employeeInitialsIndex;
            dst.branchNoIndex = src.branchNoIndex;
            dst.corpacctServcoNoIndex = src.corpacctServcoNoIndex;
            dst.installServcoNoIndex = src.installServcoNoIndex;
            dst.installServcoNameIndex = src.installServcoNameIndex;
            dst.branchNameIndex = src.branchNameIndex;
            dst.corpacctServcoNameIndex = src.corpacctServcoNameIndex;
            dst.agencyNoIndex = src.agencyNoIndex;
            dst.agencyNameIndex = src.agencyNameIndex;
            dst.alarmEmpNoIndex = src.alarmEmpNoIndex;
            dst.alarmEventCommentIndex = src.alarmEventCommentIndex;
            dst.soundFilenameIndex = src.soundFilenameIndex;
            dst.empNoIndex = src.empNoIndex;
            dst.siteAddr1Index = src.siteAddr1Index;
            dst.siteAddr2Index = src.siteAddr2Index;
            dst.phone1Index = src.phone1Index;
            dst.sitetypeSortSeqnoIndex = src.sitetypeSortSeqnoIndex;
            dst.alarmServerIdIndex = src.alarmServerIdIndex;
            dst.siteTypeIndex = src.siteTypeIndex;
            dst.displocIdIndex = src.displocIdIndex;
            dst.displocDescrIndex = src.displocDescrIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.confirmStateIndex = src.confirmStateIndex;
            dst.sitestatIdIndex = src.sitestatIdIndex;
            dst.sitestatDescrIndex = src.sitestatDescrIndex;
            dst.elapsedTimeIndex = src.elapsedTimeIndex;
            dst.siteTimeIndex = src.siteTimeIndex;
            dst.alarmLockedIndex = src.alarmLockedIndex;
        }
    }

    /**
     * Schema this proxy expects for Alarm, built once when the class is initialized and returned
     * by getExpectedObjectSchemaInfo. Its initializer runs before the FIELD_NAMES block below;
     * that order does not matter, because the builder spells each name out itself.
     */
    @SuppressWarnings("unused")
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this object lives in, taken from the object context. Reads and
     * writes use nothing else to find their cells, so a wrong instance here would send every
     * access to other columns.
     */
    private AlarmColumnInfo columnInfo;
    /**
     * Owning Realm, row, default-value flag and construction state of this object. Every accessor
     * dereferences it, so it must be non-null before any of them runs.
     */
    private ProxyState<Alarm> proxyState;
    /**
     * Property names in schema order, the same order AlarmColumnInfo and
     * createExpectedObjectSchemaInfo register them; getFieldNames returns this list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled once in the static block and wrapped unmodifiable at the end, so callers of
        // getFieldNames can read the shared list but not change it. ArrayList accepts duplicates
        // without complaint, so each of the 37 names must be added exactly once by hand.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("alarmPriority");
        fieldNames.add("alarmDate");
        fieldNames.add("eventDescr");
        fieldNames.add("siteName");
        fieldNames.add("siteNo");
        fieldNames.add("systemNo");
        fieldNames.add("color");
        fieldNames.add("colorCode");
        fieldNames.add("csNo");
        fieldNames.add("employeeInitials");
        fieldNames.add("branchNo");
        fieldNames.add("corpacctServcoNo");
        fieldNames.add("installServcoNo");
        fieldNames.add("installServcoName");
        fieldNames.add("branchName");
        fieldNames.add("corpacctServcoName");
        fieldNames.add("agencyNo");
        fieldNames.add("agencyName");
        fieldNames.add("alarmEmpNo");
        fieldNames.add("alarmEventComment");
        fieldNames.add("soundFilename");
        fieldNames.add("empNo");
        fieldNames.add("siteAddr1");
        fieldNames.add("siteAddr2");
        fieldNames.add("phone1");
        fieldNames.add("sitetypeSortSeqno");
        fieldNames.add("alarmServerId");
        fieldNames.add("siteType");
        fieldNames.add("displocId");
        fieldNames.add("displocDescr");
        fieldNames.add("cityName");
        fieldNames.add("confirmState");
        fieldNames.add("sitestatId");
        fieldNames.add("sitestatDescr");
        fieldNames.add("elapsedTime");
        fieldNames.add("siteTime");
        fieldNames.add("alarmLocked");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Ends construction. After setConstructionFinished, the setters skip the default-value path
     * and write through the row with a validity check. proxyState has to be set when this body
     * runs, and in this class only realm$injectObjectContext sets it; without it this call throws
     * NullPointerException.
     */
    AlarmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the settings of the object context into the new proxy: its column info, Realm, row,
     * default-value flag and exclude list. The null check makes later calls do nothing, so the
     * first context captured stays for the life of the object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext.get() returns the context that the Realm has prepared for the object being
        // created, so this method must run while that context is still in place.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries Alarm's column info; another model's column info
        // fails here with ClassCastException.
        this.columnInfo = (AlarmColumnInfo) context.getColumnInfo();
        // From this line on, proxyState is non-null, which is what the early return above tests on
        // any later call.
        this.proxyState = new ProxyState<Alarm>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row fixes which table row every accessor on this object addresses; this class never
        // reassigns it.
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during construction are stored as defaults or dropped.
        // Each realmSet$ reads it while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns alarmPriority as an Integer, or null when the cell is null. checkIfValid runs before
     * the row is read, so a Realm that fails its checks throws instead of returning a value.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$alarmPriority() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, because getLong yields a primitive long and cannot report
        // an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.alarmPriorityIndex)) {
            return null;
        }
        // The stored long is narrowed to int and keeps only its low 32 bits, so a cell holding
        // 4294967301 reads back as 5. Values written by the setter always fit, since they come
        // from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.alarmPriorityIndex);
    }

    /**
     * Writes alarmPriority on one of two paths. While the object is still being constructed, the
     * value is stored only if the context accepts defaults, through the table with the trailing
     * true marking it as a default, and no validity check is made. After construction, the Realm
     * is checked and the row is written directly. On both paths a null argument clears the cell.
     */
    @Override
    public void realmSet$alarmPriority(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context rejects defaults, the value is dropped. copy relies on this: it
            // creates its object with acceptDefaultValue false and then fills every field itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setter addresses the cell by column index and by the row index taken
            // from this row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alarmPriorityIndex, row.getIndex(), true);
                // Returning here keeps a null from reaching setLong, where unboxing the Integer
                // would throw NullPointerException.
                return;
            }
            row.getTable().setLong(columnInfo.alarmPriorityIndex, row.getIndex(), value, true);
            // Without this return, the value would be written a second time on the
            // post-construction path below.
            return;
        }
        // Only the post-construction path checks the Realm before writing; the construction path
        // above writes without this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alarmPriorityIndex);
            return;
        }
        // The Integer is unboxed and widened to long, so every int is stored exactly; for example,
        // -1 stays -1.
        proxyState.getRow$realm().setLong(columnInfo.alarmPriorityIndex, value);
    }

    /**
     * Returns alarmDate as stored. Unlike the Integer getters, the string getters make no separate
     * isNull test: the result of getString is returned as it is, and the column accepts null.
     */
    @Override
    public String realmGet$alarmDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.alarmDateIndex);
    }

    /**
     * String counterpart of the alarmPriority setter, with the same construction and
     * post-construction paths and setString in place of setLong. An empty string is stored as it
     * is; only a null argument clears the cell.
     */
    @Override
    public void realmSet$alarmDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull rather than setString, so an absent date stays distinct from an
            // empty one.
            if (value == null) {
                row.getTable().setNull(columnInfo.alarmDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.alarmDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alarmDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alarmDateIndex, value);
    }

    /**
     * Returns eventDescr after the Realm check. A Realm that fails checkIfValid throws before the
     * row is accessed.
     */
    @Override
    public String realmGet$eventDescr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventDescrIndex);
    }

    /**
     * Sets eventDescr. During construction with defaults rejected, the call returns without
     * changing anything, so the column keeps whatever the new row already holds.
     */
    @Override
    public void realmSet$eventDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDescrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventDescrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDescrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventDescrIndex, value);
    }

    /**
     * Returns siteName, or null for a null cell, after the Realm check.
     */
    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameIndex);
    }

    /**
     * Sets siteName: on the default-value path during construction, otherwise on the checked row
     * path. Null clears the cell on either path.
     */
    @Override
    public void realmSet$siteName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteNameIndex, value);
    }

    /**
     * Returns siteNo from an integer column: null for an empty cell, otherwise the stored long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$siteNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siteNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteNoIndex);
    }

    /**
     * Sets siteNo. On each path the Integer is unboxed only after the null test, so passing null
     * clears the cell instead of throwing.
     */
    @Override
    public void realmSet$siteNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.siteNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.siteNoIndex, value);
    }

    /**
     * Returns systemNo the same way as siteNo. A stored 0 comes back as 0, not null, because only
     * isNull decides the null result.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$systemNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.systemNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.systemNoIndex);
    }

    /**
     * Sets systemNo. After construction, setNull is the only way this class empties the cell;
     * writing 0 stores the number 0.
     */
    @Override
    public void realmSet$systemNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.systemNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.systemNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.systemNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.systemNoIndex, value);
    }

    /**
     * Returns color as text, exactly as last written; no parsing or normalization happens here.
     */
    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    /**
     * Sets color. Both the table-level and the row-level string setter receive the value
     * unchanged.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
    }

    /**
     * Returns colorCode, a string column separate from color; this class never derives either one
     * from the other.
     */
    @Override
    public String realmGet$colorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorCodeIndex);
    }

    /**
     * Sets colorCode on the default or the row path, depending on proxyState's construction flag.
     */
    @Override
    public void realmSet$colorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorCodeIndex, value);
    }

    /**
     * Returns csNo from a string column, even though its name ends in No like several integer
     * properties.
     */
    @Override
    public String realmGet$csNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.csNoIndex);
    }

    /**
     * Sets csNo. As a string property it keeps any text exactly, leading zeros included, which an
     * integer column would not.
     */
    @Override
    public void realmSet$csNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.csNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.csNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.csNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.csNoIndex, value);
    }

    /**
     * Returns employeeInitials from its string column after the Realm check.
     */
    @Override
    public String realmGet$employeeInitials() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.employeeInitialsIndex);
    }

    /**
     * Sets employeeInitials. No length or format rule is applied; any string or null is accepted.
     */
    @Override
    public void realmSet$employeeInitials(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeInitialsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.employeeInitialsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeInitialsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employeeInitialsIndex, value);
    }

    /**
     * Returns branchNo as an Integer: null for an empty cell, otherwise the long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$branchNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchNoIndex);
    }

    /**
     * Sets branchNo. createOrUpdateUsingJsonObject and createUsingJsonStream both reach this
     * setter with an int parsed from JSON, or with null for a JSON null.
     */
    @Override
    public void realmSet$branchNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchNoIndex, value);
    }

    /**
     * Returns corpacctServcoNo from its integer column, or null when it is unset.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$corpacctServcoNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.corpacctServcoNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.corpacctServcoNoIndex);
    }

    /**
     * Sets corpacctServcoNo. A JSON value such as 7.9 read through JSONObject.getInt arrives here
     * as 7, because getInt truncates doubles.
     */
    @Override
    public void realmSet$corpacctServcoNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.corpacctServcoNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.corpacctServcoNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpacctServcoNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.corpacctServcoNoIndex, value);
    }

    /**
     * Returns installServcoNo, an integer column that sits next to the string property
     * installServcoName in the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$installServcoNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.installServcoNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.installServcoNoIndex);
    }

    /**
     * Sets installServcoNo through the same two-path logic as the other Integer setters.
     */
    @Override
    public void realmSet$installServcoNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installServcoNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.installServcoNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installServcoNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.installServcoNoIndex, value);
    }

    /**
     * Returns installServcoName, the string property stored next to installServcoNo.
     */
    @Override
    public String realmGet$installServcoName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.installServcoNameIndex);
    }

    /**
     * Sets installServcoName; the write touches only this column, not installServcoNo or any
     * other.
     */
    @Override
    public void realmSet$installServcoName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installServcoNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.installServcoNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installServcoNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.installServcoNameIndex, value);
    }

    /**
     * Returns branchName after the Realm check.
     */
    @Override
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameIndex);
    }

    /**
     * Sets branchName. In copy and createDetachedCopy it receives whatever the source getter
     * returned, null included.
     */
    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameIndex, value);
    }

    /**
     * Returns corpacctServcoName from its string column.
     */
    @Override
    public String realmGet$corpacctServcoName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.corpacctServcoNameIndex);
    }

    /**
     * Sets corpacctServcoName. The value is dropped when construction is under way and defaults
     * are rejected.
     */
    @Override
    public void realmSet$corpacctServcoName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.corpacctServcoNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.corpacctServcoNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpacctServcoNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpacctServcoNameIndex, value);
    }

    /**
     * Returns agencyNo, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$agencyNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.agencyNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.agencyNoIndex);
    }

    /**
     * Sets agencyNo. insert and insertOrUpdate do not call this setter; they write the column
     * directly with nativeSetLong.
     */
    @Override
    public void realmSet$agencyNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agencyNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.agencyNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agencyNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.agencyNoIndex, value);
    }

    /**
     * Returns agencyName as stored.
     */
    @Override
    public String realmGet$agencyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agencyNameIndex);
    }

    /**
     * Sets agencyName. The post-construction path calls checkIfValid first, so a write on a Realm
     * that fails its checks throws before the row changes.
     */
    @Override
    public void realmSet$agencyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agencyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.agencyNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agencyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agencyNameIndex, value);
    }

    /**
     * Returns alarmEmpNo as an Integer; it is an integer column distinct from empNo further down.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$alarmEmpNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alarmEmpNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.alarmEmpNoIndex);
    }

    /**
     * Sets alarmEmpNo. Integer.MAX_VALUE is widened to the long 2147483647 and reads back
     * unchanged, because it fits in an int.
     */
    @Override
    public void realmSet$alarmEmpNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alarmEmpNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.alarmEmpNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alarmEmpNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.alarmEmpNoIndex, value);
    }

    /**
     * Returns alarmEventComment from its string column.
     */
    @Override
    public String realmGet$alarmEventComment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.alarmEventCommentIndex);
    }

    /**
     * Sets alarmEventComment, clearing the cell when given null and storing any other text
     * unchanged.
     */
    @Override
    public void realmSet$alarmEventComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alarmEventCommentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.alarmEventCommentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alarmEventCommentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alarmEventCommentIndex, value);
    }

    /**
     * Returns soundFilename as stored; nothing here checks that it names an existing file.
     */
    @Override
    public String realmGet$soundFilename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soundFilenameIndex);
    }

    /**
     * Sets soundFilename on the default or the row path; the text is stored unchanged.
     */
    @Override
    public void realmSet$soundFilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soundFilenameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.soundFilenameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soundFilenameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soundFilenameIndex, value);
    }

    /**
     * Returns empNo, or null when it is unset. The narrowing to int matches the int values the
     * setter accepts.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$empNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.empNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.empNoIndex);
    }

    /**
     * Sets empNo through the integer write path: the table-level setLong with the default flag
     * during construction, the row-level setLong after it.
     */
    @Override
    public void realmSet$empNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.empNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.empNoIndex, value);
    }

    /**
     * Returns siteAddr1 from its string column.
     */
    @Override
    public String realmGet$siteAddr1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteAddr1Index);
    }

    /**
     * Sets siteAddr1; siteAddr2 is a separate column and is not touched.
     */
    @Override
    public void realmSet$siteAddr1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteAddr1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteAddr1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteAddr1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteAddr1Index, value);
    }

    /**
     * Returns siteAddr2, which is null if it was never written or was explicitly cleared.
     */
    @Override
    public String realmGet$siteAddr2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteAddr2Index);
    }

    /**
     * Sets siteAddr2 with the same null handling as siteAddr1.
     */
    @Override
    public void realmSet$siteAddr2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteAddr2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteAddr2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteAddr2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteAddr2Index, value);
    }

    /**
     * Returns phone1 as text; the number is not parsed or reformatted.
     */
    @Override
    public String realmGet$phone1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phone1Index);
    }

    /**
     * Sets phone1. As a string column it keeps formatting characters such as spaces or dashes
     * exactly.
     */
    @Override
    public void realmSet$phone1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phone1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone1Index, value);
    }

    /**
     * Returns sitetypeSortSeqno as an Integer. This class only stores and returns the value;
     * nothing here sorts by it.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sitetypeSortSeqno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sitetypeSortSeqnoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sitetypeSortSeqnoIndex);
    }

    /**
     * Sets sitetypeSortSeqno, the last of the ten Integer properties in schema order.
     */
    @Override
    public void realmSet$sitetypeSortSeqno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sitetypeSortSeqnoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sitetypeSortSeqnoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sitetypeSortSeqnoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sitetypeSortSeqnoIndex, value);
    }

    /**
     * Returns alarmServerId from a string column, so identifiers containing non-digit characters
     * are held as given.
     */
    @Override
    public String realmGet$alarmServerId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.alarmServerIdIndex);
    }

    /**
     * Sets alarmServerId. No uniqueness is enforced: the schema registers no property as a primary
     * key or an index.
     */
    @Override
    public void realmSet$alarmServerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alarmServerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.alarmServerIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alarmServerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alarmServerIdIndex, value);
    }

    /**
     * Returns siteType from its string column.
     */
    @Override
    public String realmGet$siteType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteTypeIndex);
    }

    /**
     * Sets siteType on the default or the row path; null clears it.
     */
    @Override
    public void realmSet$siteType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteTypeIndex, value);
    }

    /**
     * Returns displocId, which is stored as text.
     */
    @Override
    public String realmGet$displocId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displocIdIndex);
    }

    /**
     * Sets displocId independently of displocDescr; the two are separate columns.
     */
    @Override
    public void realmSet$displocId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displocIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.displocIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displocIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displocIdIndex, value);
    }

    /**
     * Returns displocDescr from its string column.
     */
    @Override
    public String realmGet$displocDescr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displocDescrIndex);
    }

    /**
     * Sets displocDescr. An explicit null clears the cell rather than storing an empty string.
     */
    @Override
    public void realmSet$displocDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displocDescrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.displocDescrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displocDescrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displocDescrIndex, value);
    }

    /**
     * Returns cityName as stored.
     */
    @Override
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Sets cityName through the shared two-path string logic.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
    }

    /**
     * Returns confirmState as a string; this class checks it against no set of allowed values.
     */
    @Override
    public String realmGet$confirmState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.confirmStateIndex);
    }

    /**
     * Sets confirmState to any string or to null.
     */
    @Override
    public void realmSet$confirmState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confirmStateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.confirmStateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confirmStateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.confirmStateIndex, value);
    }

    /**
     * Returns sitestatId from a string column.
     */
    @Override
    public String realmGet$sitestatId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sitestatIdIndex);
    }

    /**
     * Sets sitestatId; sitestatDescr is not updated alongside it.
     */
    @Override
    public void realmSet$sitestatId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sitestatIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sitestatIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sitestatIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sitestatIdIndex, value);
    }

    /**
     * Returns sitestatDescr from its string column.
     */
    @Override
    public String realmGet$sitestatDescr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sitestatDescrIndex);
    }

    /**
     * Sets sitestatDescr, with the same construction-time and post-construction behavior as the
     * other string setters.
     */
    @Override
    public void realmSet$sitestatDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sitestatDescrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sitestatDescrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sitestatDescrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sitestatDescrIndex, value);
    }

    /**
     * Returns elapsedTime as the stored string. No time arithmetic happens here; the value is
     * whatever was last written.
     */
    @Override
    public String realmGet$elapsedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.elapsedTimeIndex);
    }

    /**
     * Sets elapsedTime as text. Nothing updates it as time passes, so it changes only when a
     * setter or a helper writes it.
     */
    @Override
    public void realmSet$elapsedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.elapsedTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.elapsedTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.elapsedTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.elapsedTimeIndex, value);
    }

    /**
     * Returns siteTime as a string, unparsed.
     */
    @Override
    public String realmGet$siteTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteTimeIndex);
    }

    /**
     * Sets siteTime; any string is stored as given.
     */
    @Override
    public void realmSet$siteTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteTimeIndex, value);
    }

    /**
     * Returns alarmLocked from a string column, so the lock state is held as text rather than as a
     * boolean.
     */
    @Override
    public String realmGet$alarmLocked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.alarmLockedIndex);
    }

    /**
     * Sets alarmLocked, the last property in schema order. Like every other string setter, it
     * clears the cell on null.
     */
    @Override
    public void realmSet$alarmLocked(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alarmLockedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.alarmLockedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alarmLockedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alarmLockedIndex, value);
    }

    /**
     * Builds the schema description for Alarm: the class name, then each property with its field
     * type. The three false flags after each type mark the property as neither primary key, nor
     * indexed, nor required. That is why every column accepts null and the getters can return
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Alarm");
        // Property types must agree with the accessors: INTEGER for the ten properties read with
        // getLong and written with setLong, STRING for the twenty-seven read with getString.
        builder.addPersistedProperty("alarmPriority", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("alarmDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventDescr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("siteNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("systemNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("colorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("csNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("employeeInitials", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("corpacctServcoNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("installServcoNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("installServcoName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("corpacctServcoName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agencyNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("agencyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alarmEmpNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("alarmEventComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("soundFilename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("empNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("siteAddr1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("siteAddr2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phone1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sitetypeSortSeqno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("alarmServerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("siteType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displocId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displocDescr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("confirmState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sitestatId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sitestatDescr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("elapsedTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("siteTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alarmLocked", RealmFieldType.STRING, false, false, false);
        // build returns the finished description, which is kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, so every call yields the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh AlarmColumnInfo from schemaInfo, resolving all 37 column indexes for that
     * schema.
     */
    public static AlarmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlarmColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Table name for Alarm: the model name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_Alarm";
    }

    /**
     * Creates a new managed Alarm and fills it from json. For each of the 37 property names that
     * json has, an explicit null clears the property and any other value is read with getInt or
     * getString. Keys that json lacks leave the property as the new object started, and keys
     * outside this list are never read. A value that cannot be converted throws JSONException
     * after the object has already been created, holding the fields set so far.
     */
    @SuppressWarnings("cast")
    public static Alarm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no field is left out of the new object.
        final List<String> excludeFields = Collections.emptyList();
        // acceptDefaultValue is true here, so values assigned while the object is constructed are
        // stored as defaults. The JSON values below then overwrite only the keys that are present.
        Alarm obj = realm.createObjectInternal(Alarm.class, true, excludeFields);
        // Writes go through the interface setters. The object has finished construction, so they
        // take the checked row path.
        final AlarmRealmProxyInterface objProxy = (AlarmRealmProxyInterface) obj;
        // has() is true even for a key mapped to JSON null, so the isNull test below is what
        // separates clearing from reading.
        if (json.has("alarmPriority")) {
            if (json.isNull("alarmPriority")) {
                // Null clears the cell through the setter's setNull branch.
                objProxy.realmSet$alarmPriority(null);
            } else {
                // getInt accepts numbers and numeric strings and truncates doubles, so 3.9 or "3"
                // both store 3. Any other value throws JSONException.
                objProxy.realmSet$alarmPriority((int) json.getInt("alarmPriority"));
            }
        }
        if (json.has("alarmDate")) {
            if (json.isNull("alarmDate")) {
                objProxy.realmSet$alarmDate(null);
            } else {
                // getString returns the text at the key, and the result goes to the setter
                // unchanged.
                objProxy.realmSet$alarmDate((String) json.getString("alarmDate"));
            }
        }
        if (json.has("eventDescr")) {
            if (json.isNull("eventDescr")) {
                objProxy.realmSet$eventDescr(null);
            } else {
                objProxy.realmSet$eventDescr((String) json.getString("eventDescr"));
            }
        }
        if (json.has("siteName")) {
            if (json.isNull("siteName")) {
                objProxy.realmSet$siteName(null);
            } else {
                objProxy.realmSet$siteName((String) json.getString("siteName"));
            }
        }
        if (json.has("siteNo")) {
            if (json.isNull("siteNo")) {
                objProxy.realmSet$siteNo(null);
            } else {
                // siteNo follows the same three cases: absent key untouched, null cleared,
                // anything else converted by getInt.
                objProxy.realmSet$siteNo((int) json.getInt("siteNo"));
            }
        }
        if (json.has("systemNo")) {
            if (json.isNull("systemNo")) {
                objProxy.realmSet$systemNo(null);
            } else {
                objProxy.realmSet$systemNo((int) json.getInt("systemNo"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("colorCode")) {
            if (json.isNull("colorCode")) {
                objProxy.realmSet$colorCode(null);
            } else {
                objProxy.realmSet$colorCode((String) json.getString("colorCode"));
            }
        }
        if (json.has("csNo")) {
            if (json.isNull("csNo")) {
                objProxy.realmSet$csNo(null);
            } else {
                // csNo is read with getString because its column is STRING, despite the No ending
                // it shares with the integer keys.
                objProxy.realmSet$csNo((String) json.getString("csNo"));
            }
        }
        if (json.has("employeeInitials")) {
            if (json.isNull("employeeInitials")) {
                objProxy.realmSet$employeeInitials(null);
            } else {
                objProxy.realmSet$employeeInitials((String) json.getString("employeeInitials"));
            }
        }
        if (json.has("branchNo")) {
            if (json.isNull("branchNo")) {
                objProxy.realmSet$branchNo(null);
            } else {
                objProxy.realmSet$branchNo((int) json.getInt("branchNo"));
            }
        }
        if (json.has("corpacctServcoNo")) {
            if (json.isNull("corpacctServcoNo")) {
                objProxy.realmSet$corpacctServcoNo(null);
            } else {
                objProxy.realmSet$corpacctServcoNo((int) json.getInt("corpacctServcoNo"));
            }
        }
        if (json.has("installServcoNo")) {
            if (json.isNull("installServcoNo")) {
                objProxy.realmSet$installServcoNo(null);
            } else {
                objProxy.realmSet$installServcoNo((int) json.getInt("installServcoNo"));
            }
        }
        if (json.has("installServcoName")) {
            if (json.isNull("installServcoName")) {
                objProxy.realmSet$installServcoName(null);
            } else {
                objProxy.realmSet$installServcoName((String) json.getString("installServcoName"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("corpacctServcoName")) {
            if (json.isNull("corpacctServcoName")) {
                objProxy.realmSet$corpacctServcoName(null);
            } else {
                objProxy.realmSet$corpacctServcoName((String) json.getString("corpacctServcoName"));
            }
        }
        if (json.has("agencyNo")) {
            if (json.isNull("agencyNo")) {
                objProxy.realmSet$agencyNo(null);
            } else {
                objProxy.realmSet$agencyNo((int) json.getInt("agencyNo"));
            }
        }
        if (json.has("agencyName")) {
            if (json.isNull("agencyName")) {
                objProxy.realmSet$agencyName(null);
            } else {
                objProxy.realmSet$agencyName((String) json.getString("agencyName"));
            }
        }
        if (json.has("alarmEmpNo")) {
            if (json.isNull("alarmEmpNo")) {
                objProxy.realmSet$alarmEmpNo(null);
            } else {
                objProxy.realmSet$alarmEmpNo((int) json.getInt("alarmEmpNo"));
            }
        }
        if (json.has("alarmEventComment")) {
            if (json.isNull("alarmEventComment")) {
                objProxy.realmSet$alarmEventComment(null);
            } else {
                objProxy.realmSet$alarmEventComment((String) json.getString("alarmEventComment"));
            }
        }
        if (json.has("soundFilename")) {
            if (json.isNull("soundFilename")) {
                objProxy.realmSet$soundFilename(null);
            } else {
                objProxy.realmSet$soundFilename((String) json.getString("soundFilename"));
            }
        }
        if (json.has("empNo")) {
            if (json.isNull("empNo")) {
                objProxy.realmSet$empNo(null);
            } else {
                objProxy.realmSet$empNo((int) json.getInt("empNo"));
            }
        }
        if (json.has("siteAddr1")) {
            if (json.isNull("siteAddr1")) {
                objProxy.realmSet$siteAddr1(null);
            } else {
                objProxy.realmSet$siteAddr1((String) json.getString("siteAddr1"));
            }
        }
        if (json.has("siteAddr2")) {
            if (json.isNull("siteAddr2")) {
                objProxy.realmSet$siteAddr2(null);
            } else {
                objProxy.realmSet$siteAddr2((String) json.getString("siteAddr2"));
            }
        }
        if (json.has("phone1")) {
            if (json.isNull("phone1")) {
                objProxy.realmSet$phone1(null);
            } else {
                objProxy.realmSet$phone1((String) json.getString("phone1"));
            }
        }
        if (json.has("sitetypeSortSeqno")) {
            if (json.isNull("sitetypeSortSeqno")) {
                objProxy.realmSet$sitetypeSortSeqno(null);
            } else {
                objProxy.realmSet$sitetypeSortSeqno((int) json.getInt("sitetypeSortSeqno"));
            }
        }
        if (json.has("alarmServerId")) {
            if (json.isNull("alarmServerId")) {
                objProxy.realmSet$alarmServerId(null);
            } else {
                objProxy.realmSet$alarmServerId((String) json.getString("alarmServerId"));
            }
        }
        if (json.has("siteType")) {
            if (json.isNull("siteType")) {
                objProxy.realmSet$siteType(null);
            } else {
                objProxy.realmSet$siteType((String) json.getString("siteType"));
            }
        }
        if (json.has("displocId")) {
            if (json.isNull("displocId")) {
                objProxy.realmSet$displocId(null);
            } else {
                objProxy.realmSet$displocId((String) json.getString("displocId"));
            }
        }
        if (json.has("displocDescr")) {
            if (json.isNull("displocDescr")) {
                objProxy.realmSet$displocDescr(null);
            } else {
                objProxy.realmSet$displocDescr((String) json.getString("displocDescr"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("confirmState")) {
            if (json.isNull("confirmState")) {
                objProxy.realmSet$confirmState(null);
            } else {
                objProxy.realmSet$confirmState((String) json.getString("confirmState"));
            }
        }
        if (json.has("sitestatId")) {
            if (json.isNull("sitestatId")) {
                objProxy.realmSet$sitestatId(null);
            } else {
                objProxy.realmSet$sitestatId((String) json.getString("sitestatId"));
            }
        }
        if (json.has("sitestatDescr")) {
            if (json.isNull("sitestatDescr")) {
                objProxy.realmSet$sitestatDescr(null);
            } else {
                objProxy.realmSet$sitestatDescr((String) json.getString("sitestatDescr"));
            }
        }
        if (json.has("elapsedTime")) {
            if (json.isNull("elapsedTime")) {
                objProxy.realmSet$elapsedTime(null);
            } else {
                objProxy.realmSet$elapsedTime((String) json.getString("elapsedTime"));
            }
        }
        if (json.has("siteTime")) {
            if (json.isNull("siteTime")) {
                objProxy.realmSet$siteTime(null);
            } else {
                objProxy.realmSet$siteTime((String) json.getString("siteTime"));
            }
        }
        if (json.has("alarmLocked")) {
            if (json.isNull("alarmLocked")) {
                objProxy.realmSet$alarmLocked(null);
            } else {
                objProxy.realmSet$alarmLocked((String) json.getString("alarmLocked"));
            }
        }
        // The object has been managed from the start, so every value set above is already in the
        // Realm when it is returned.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged Alarm, then copies it into realm with
     * copyToRealm and returns the managed copy. Names are matched as they arrive: an unknown name
     * has its value skipped, and a name seen twice keeps its last value. The Realm is not touched
     * until the whole object has been read, so a malformed stream throws with nothing written.
     * JsonReader is available from Honeycomb on, which the TargetApi annotation records.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Alarm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The unmanaged object collects the values first; its setters are reached through the
        // interface cast below.
        Alarm obj = new Alarm();
        final AlarmRealmProxyInterface objProxy = (AlarmRealmProxyInterface) obj;
        // beginObject requires the stream to be at the start of an object and throws otherwise;
        // endObject below has to match it.
        reader.beginObject();
        // hasNext turns false once the closing brace is next, which ends the loop.
        while (reader.hasNext()) {
            // nextName consumes the property name, so the following peek or read applies to its
            // value.
            String name = reader.nextName();
            if (name.equals("alarmPriority")) {
                // peek checks for a JSON null without consuming it. The null branch calls
                // skipValue to consume it before setting the property to null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number such as "7". A value that an int cannot
                    // hold exactly, such as 2.5, throws NumberFormatException.
                    objProxy.realmSet$alarmPriority((int) reader.nextInt());
                } else {
                    // skipValue must run before the setter so the reader moves past the null;
                    // otherwise the next nextName would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$alarmPriority(null);
                }
            } else if (name.equals("alarmDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a number token as its text, so a numeric value for
                    // alarmDate arrives here as a string.
                    objProxy.realmSet$alarmDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alarmDate(null);
                }
            } else if (name.equals("eventDescr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventDescr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventDescr(null);
                }
            } else if (name.equals("siteName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$siteName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$siteName(null);
                }
            } else if (name.equals("siteNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$siteNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$siteNo(null);
                }
            } else if (name.equals("systemNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$systemNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$systemNo(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("colorCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$colorCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$colorCode(null);
                }
            } else if (name.equals("csNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$csNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$csNo(null);
                }
            } else if (name.equals("employeeInitials")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeInitials((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeInitials(null);
                }
            } else if (name.equals("branchNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchNo(null);
                }
            } else if (name.equals("corpacctServcoNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$corpacctServcoNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$corpacctServcoNo(null);
                }
            } else if (name.equals("installServcoNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installServcoNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installServcoNo(null);
                }
            } else if (name.equals("installServcoName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installServcoName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installServcoName(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("corpacctServcoName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$corpacctServcoName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$corpacctServcoName(null);
                }
            } else if (name.equals("agencyNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyNo(null);
                }
            } else if (name.equals("agencyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agencyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agencyName(null);
                }
            } else if (name.equals("alarmEmpNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alarmEmpNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alarmEmpNo(null);
                }
            } else if (name.equals("alarmEventComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alarmEventComment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alarmEventComment(null);
                }
            } else if (name.equals("soundFilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soundFilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soundFilename(null);
                }
            } else if (name.equals("empNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empNo(null);
                }
            } else if (name.equals("siteAddr1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$siteAddr1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$siteAddr1(null);
                }
            } else if (name.equals("siteAddr2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$siteAddr2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$siteAddr2(null);
                }
            } else if (name.equals("phone1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone1(null);
                }
            } else if (name.equals("sitetypeSortSeqno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sitetypeSortSeqno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sitetypeSortSeqno(null);
                }
            } else if (name.equals("alarmServerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alarmServerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alarmServerId(null);
                }
            } else if (name.equals("siteType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$siteType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$siteType(null);
                }
            } else if (name.equals("displocId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displocId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displocId(null);
                }
            } else if (name.equals("displocDescr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displocDescr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displocDescr(null);
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                }
            } else if (name.equals("confirmState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$confirmState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$confirmState(null);
                }
            } else if (name.equals("sitestatId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sitestatId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sitestatId(null);
                }
            } else if (name.equals("sitestatDescr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sitestatDescr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sitestatDescr(null);
                }
            } else if (name.equals("elapsedTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elapsedTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elapsedTime(null);
                }
            } else if (name.equals("siteTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$siteTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$siteTime(null);
                }
            } else if (name.equals("alarmLocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alarmLocked((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alarmLocked(null);
                }
            } else {
                // An unknown name has its value skipped whole, nested objects and arrays included,
                // so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; without it, the reader would be left inside this
        // object.
        reader.endObject();
        // copyToRealm makes the managed row from the filled object. The unmanaged obj is not
        // returned; only the managed copy is.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Alarm for object in realm. A proxy managed by a Realm on another thread is
     * refused, and one managed by a Realm with the same path is returned as it is. Anything else
     * is taken from the cache or copied, with update passed on to copy.
     */
    public static Alarm copyOrUpdate(Realm realm, Alarm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies attached to a Realm take this branch; a plain Alarm, or a proxy with no
        // Realm, goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects may move only between Realm instances of the same thread; a mismatch throws
            // IllegalArgumentException before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made.
            // A managed object from a different path on the same thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // A cache hit returns the earlier copy instead of creating a second row.
            return (Alarm) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed Alarm and copies all 37 properties from newObject into it. If the
     * cache already holds a copy of newObject, that copy is returned and no row is created.
     */
    public static Alarm copy(Realm realm, Alarm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Alarm) cachedRealmObject;
        } else {
            // rejecting default values.
            Alarm realmObject = realm.createObjectInternal(Alarm.class, false, Collections.<String>emptyList());
            // The copy is cached before its fields are filled, so a later lookup of newObject in
            // the same operation gets this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // The source is read through the interface, so it can be an unmanaged Alarm or a proxy
            // from a Realm at another path.
            AlarmRealmProxyInterface realmObjectSource = (AlarmRealmProxyInterface) newObject;
            AlarmRealmProxyInterface realmObjectCopy = (AlarmRealmProxyInterface) realmObject;

            // Each value is read through the source getter and written through the copy's setter.
            // The copy has finished construction, so its setters take the checked row path and
            // nulls clear cells.
            realmObjectCopy.realmSet$alarmPriority(realmObjectSource.realmGet$alarmPriority());
            realmObjectCopy.realmSet$alarmDate(realmObjectSource.realmGet$alarmDate());
            realmObjectCopy.realmSet$eventDescr(realmObjectSource.realmGet$eventDescr());
            realmObjectCopy.realmSet$siteName(realmObjectSource.realmGet$siteName());
            realmObjectCopy.realmSet$siteNo(realmObjectSource.realmGet$siteNo());
            realmObjectCopy.realmSet$systemNo(realmObjectSource.realmGet$systemNo());
            realmObjectCopy.realmSet$color(realmObjectSource.realmGet$color());
            realmObjectCopy.realmSet$colorCode(realmObjectSource.realmGet$colorCode());
            realmObjectCopy.realmSet$csNo(realmObjectSource.realmGet$csNo());
            realmObjectCopy.realmSet$employeeInitials(realmObjectSource.realmGet$employeeInitials());
            realmObjectCopy.realmSet$branchNo(realmObjectSource.realmGet$branchNo());
            realmObjectCopy.realmSet$corpacctServcoNo(realmObjectSource.realmGet$corpacctServcoNo());
            realmObjectCopy.realmSet$installServcoNo(realmObjectSource.realmGet$installServcoNo());
            realmObjectCopy.realmSet$installServcoName(realmObjectSource.realmGet$installServcoName());
            realmObjectCopy.realmSet$branchName(realmObjectSource.realmGet$branchName());
            realmObjectCopy.realmSet$corpacctServcoName(realmObjectSource.realmGet$corpacctServcoName());
            realmObjectCopy.realmSet$agencyNo(realmObjectSource.realmGet$agencyNo());
            realmObjectCopy.realmSet$agencyName(realmObjectSource.realmGet$agencyName());
            realmObjectCopy.realmSet$alarmEmpNo(realmObjectSource.realmGet$alarmEmpNo());
            realmObjectCopy.realmSet$alarmEventComment(realmObjectSource.realmGet$alarmEventComment());
            realmObjectCopy.realmSet$soundFilename(realmObjectSource.realmGet$soundFilename());
            realmObjectCopy.realmSet$empNo(realmObjectSource.realmGet$empNo());
            realmObjectCopy.realmSet$siteAddr1(realmObjectSource.realmGet$siteAddr1());
            realmObjectCopy.realmSet$siteAddr2(realmObjectSource.realmGet$siteAddr2());
            realmObjectCopy.realmSet$phone1(realmObjectSource.realmGet$phone1());
            realmObjectCopy.realmSet$sitetypeSortSeqno(realmObjectSource.realmGet$sitetypeSortSeqno());
            realmObjectCopy.realmSet$alarmServerId(realmObjectSource.realmGet$alarmServerId());
            realmObjectCopy.realmSet$siteType(realmObjectSource.realmGet$siteType());
            realmObjectCopy.realmSet$displocId(realmObjectSource.realmGet$displocId());
            realmObjectCopy.realmSet$displocDescr(realmObjectSource.realmGet$displocDescr());
            realmObjectCopy.realmSet$cityName(realmObjectSource.realmGet$cityName());
            realmObjectCopy.realmSet$confirmState(realmObjectSource.realmGet$confirmState());
            realmObjectCopy.realmSet$sitestatId(realmObjectSource.realmGet$sitestatId());
            realmObjectCopy.realmSet$sitestatDescr(realmObjectSource.realmGet$sitestatDescr());
            realmObjectCopy.realmSet$elapsedTime(realmObjectSource.realmGet$elapsedTime());
            realmObjectCopy.realmSet$siteTime(realmObjectSource.realmGet$siteTime());
            realmObjectCopy.realmSet$alarmLocked(realmObjectSource.realmGet$alarmLocked());
            return realmObject;
        }
    }

    /**
     * Writes object as a new row and returns the row index, bypassing object creation: values go
     * straight to the native table pointer. A proxy already managed by a Realm with the same path
     * is not written again; its current row index is returned instead. Null properties are skipped
     * and leave those cells as the new row holds them.
     */
    public static long insert(Realm realm, Alarm object, Map<RealmModel,Long> cache) {
        // Path equality is the only test here. copyOrUpdate also compares thread ids before
        // returning early.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for all 37
        // writes below.
        Table table = realm.getTable(Alarm.class);
        long tableNativePtr = table.getNativePtr();
        AlarmColumnInfo columnInfo = (AlarmColumnInfo) realm.getSchema().getColumnInfo(Alarm.class);
        // createRow appends an empty row and returns its index, which is both the cached value and
        // the result.
        long rowIndex = OsObject.createRow(table);
        // Recording the row lets callers that share this cache map the source object to the row
        // just made.
        cache.put(object, rowIndex);
        // Source values are read through the interface getters, so the object does not need to be
        // managed.
        AlarmRealmProxyInterface objectSource = (AlarmRealmProxyInterface) object;
        Integer realmGet$alarmPriority = objectSource.realmGet$alarmPriority();
        // A null alarmPriority writes nothing, so the cell keeps the value the new row was created
        // with.
        if (realmGet$alarmPriority != null) {
            // The Integer unboxes to long for nativeSetLong, and the final false passes isDefault
            // as false.
            Table.nativeSetLong(tableNativePtr, columnInfo.alarmPriorityIndex, rowIndex, realmGet$alarmPriority, false);
        }
        String realmGet$alarmDate = objectSource.realmGet$alarmDate();
        if (realmGet$alarmDate != null) {
            // String properties go through nativeSetString with the same row index and default
            // flag.
            Table.nativeSetString(tableNativePtr, columnInfo.alarmDateIndex, rowIndex, realmGet$alarmDate, false);
        }
        String realmGet$eventDescr = objectSource.realmGet$eventDescr();
        if (realmGet$eventDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, realmGet$eventDescr, false);
        }
        String realmGet$siteName = objectSource.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameIndex, rowIndex, realmGet$siteName, false);
        }
        Integer realmGet$siteNo = objectSource.realmGet$siteNo();
        // siteNo uses the same skip-on-null rule; a 0 is written as 0 and is not treated as unset.
        if (realmGet$siteNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteNoIndex, rowIndex, realmGet$siteNo, false);
        }
        Integer realmGet$systemNo = objectSource.realmGet$systemNo();
        if (realmGet$systemNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.systemNoIndex, rowIndex, realmGet$systemNo, false);
        }
        String realmGet$color = objectSource.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        }
        String realmGet$colorCode = objectSource.realmGet$colorCode();
        if (realmGet$colorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, rowIndex, realmGet$colorCode, false);
        }
        String realmGet$csNo = objectSource.realmGet$csNo();
        // csNo is written with nativeSetString, matching its STRING column even though its name
        // resembles the integer ones.
        if (realmGet$csNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.csNoIndex, rowIndex, realmGet$csNo, false);
        }
        String realmGet$employeeInitials = objectSource.realmGet$employeeInitials();
        if (realmGet$employeeInitials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeInitialsIndex, rowIndex, realmGet$employeeInitials, false);
        }
        Integer realmGet$branchNo = objectSource.realmGet$branchNo();
        if (realmGet$branchNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchNoIndex, rowIndex, realmGet$branchNo, false);
        }
        Integer realmGet$corpacctServcoNo = objectSource.realmGet$corpacctServcoNo();
        if (realmGet$corpacctServcoNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.corpacctServcoNoIndex, rowIndex, realmGet$corpacctServcoNo, false);
        }
        Integer realmGet$installServcoNo = objectSource.realmGet$installServcoNo();
        if (realmGet$installServcoNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.installServcoNoIndex, rowIndex, realmGet$installServcoNo, false);
        }
        String realmGet$installServcoName = objectSource.realmGet$installServcoName();
        if (realmGet$installServcoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installServcoNameIndex, rowIndex, realmGet$installServcoName, false);
        }
        String realmGet$branchName = objectSource.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        }
        String realmGet$corpacctServcoName = objectSource.realmGet$corpacctServcoName();
        if (realmGet$corpacctServcoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpacctServcoNameIndex, rowIndex, realmGet$corpacctServcoName, false);
        }
        Integer realmGet$agencyNo = objectSource.realmGet$agencyNo();
        if (realmGet$agencyNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agencyNoIndex, rowIndex, realmGet$agencyNo, false);
        }
        String realmGet$agencyName = objectSource.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, realmGet$agencyName, false);
        }
        Integer realmGet$alarmEmpNo = objectSource.realmGet$alarmEmpNo();
        if (realmGet$alarmEmpNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.alarmEmpNoIndex, rowIndex, realmGet$alarmEmpNo, false);
        }
        String realmGet$alarmEventComment = objectSource.realmGet$alarmEventComment();
        if (realmGet$alarmEventComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmEventCommentIndex, rowIndex, realmGet$alarmEventComment, false);
        }
        String realmGet$soundFilename = objectSource.realmGet$soundFilename();
        if (realmGet$soundFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soundFilenameIndex, rowIndex, realmGet$soundFilename, false);
        }
        Integer realmGet$empNo = objectSource.realmGet$empNo();
        if (realmGet$empNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empNoIndex, rowIndex, realmGet$empNo, false);
        }
        String realmGet$siteAddr1 = objectSource.realmGet$siteAddr1();
        if (realmGet$siteAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteAddr1Index, rowIndex, realmGet$siteAddr1, false);
        }
        String realmGet$siteAddr2 = objectSource.realmGet$siteAddr2();
        if (realmGet$siteAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteAddr2Index, rowIndex, realmGet$siteAddr2, false);
        }
        String realmGet$phone1 = objectSource.realmGet$phone1();
        if (realmGet$phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone1Index, rowIndex, realmGet$phone1, false);
        }
        Integer realmGet$sitetypeSortSeqno = objectSource.realmGet$sitetypeSortSeqno();
        if (realmGet$sitetypeSortSeqno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sitetypeSortSeqnoIndex, rowIndex, realmGet$sitetypeSortSeqno, false);
        }
        String realmGet$alarmServerId = objectSource.realmGet$alarmServerId();
        if (realmGet$alarmServerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmServerIdIndex, rowIndex, realmGet$alarmServerId, false);
        }
        String realmGet$siteType = objectSource.realmGet$siteType();
        if (realmGet$siteType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteTypeIndex, rowIndex, realmGet$siteType, false);
        }
        String realmGet$displocId = objectSource.realmGet$displocId();
        if (realmGet$displocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displocIdIndex, rowIndex, realmGet$displocId, false);
        }
        String realmGet$displocDescr = objectSource.realmGet$displocDescr();
        if (realmGet$displocDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displocDescrIndex, rowIndex, realmGet$displocDescr, false);
        }
        String realmGet$cityName = objectSource.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$confirmState = objectSource.realmGet$confirmState();
        if (realmGet$confirmState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmStateIndex, rowIndex, realmGet$confirmState, false);
        }
        String realmGet$sitestatId = objectSource.realmGet$sitestatId();
        if (realmGet$sitestatId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitestatIdIndex, rowIndex, realmGet$sitestatId, false);
        }
        String realmGet$sitestatDescr = objectSource.realmGet$sitestatDescr();
        if (realmGet$sitestatDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitestatDescrIndex, rowIndex, realmGet$sitestatDescr, false);
        }
        String realmGet$elapsedTime = objectSource.realmGet$elapsedTime();
        if (realmGet$elapsedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
        }
        String realmGet$siteTime = objectSource.realmGet$siteTime();
        if (realmGet$siteTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteTimeIndex, rowIndex, realmGet$siteTime, false);
        }
        String realmGet$alarmLocked = objectSource.realmGet$alarmLocked();
        if (realmGet$alarmLocked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmLockedIndex, rowIndex, realmGet$alarmLocked, false);
        }
        // Returns the new row's index, the same value just stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are fetched once for the whole
     * iterator. Objects already in cache are skipped, same-path proxies are recorded with their
     * existing row index, and every other object gets a new row, with null properties left
     * unwritten. Nothing is returned; callers read the row indexes from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Alarm.class);
        long tableNativePtr = table.getNativePtr();
        AlarmColumnInfo columnInfo = (AlarmColumnInfo) realm.getSchema().getColumnInfo(Alarm.class);
        Alarm object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (Alarm) objects.next();
            // Objects already cached, whether by an earlier element or by an earlier call sharing
            // the map, are skipped, so an iterator yielding a, b, a creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy attached to a Realm at the same path is recorded with its existing row index
            // instead of being written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every other object gets a fresh row, cached before its properties are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            AlarmRealmProxyInterface objectSource = (AlarmRealmProxyInterface) object;
            Integer realmGet$alarmPriority = objectSource.realmGet$alarmPriority();
            // As in the single-object insert, null properties are skipped and leave the new cell
            // as it was created.
            if (realmGet$alarmPriority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.alarmPriorityIndex, rowIndex, realmGet$alarmPriority, false);
            }
            String realmGet$alarmDate = objectSource.realmGet$alarmDate();
            if (realmGet$alarmDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alarmDateIndex, rowIndex, realmGet$alarmDate, false);
            }
            String realmGet$eventDescr = objectSource.realmGet$eventDescr();
            if (realmGet$eventDescr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, realmGet$eventDescr, false);
            }
            String realmGet$siteName = objectSource.realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameIndex, rowIndex, realmGet$siteName, false);
            }
            Integer realmGet$siteNo = objectSource.realmGet$siteNo();
            if (realmGet$siteNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.siteNoIndex, rowIndex, realmGet$siteNo, false);
            }
            Integer realmGet$systemNo = objectSource.realmGet$systemNo();
            if (realmGet$systemNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.systemNoIndex, rowIndex, realmGet$systemNo, false);
            }
            String realmGet$color = objectSource.realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
            }
            String realmGet$colorCode = objectSource.realmGet$colorCode();
            if (realmGet$colorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, rowIndex, realmGet$colorCode, false);
            }
            String realmGet$csNo = objectSource.realmGet$csNo();
            // csNo again goes through the string setter, in line with its schema type.
            if (realmGet$csNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.csNoIndex, rowIndex, realmGet$csNo, false);
            }
            String realmGet$employeeInitials = objectSource.realmGet$employeeInitials();
            if (realmGet$employeeInitials != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeInitialsIndex, rowIndex, realmGet$employeeInitials, false);
            }
            Integer realmGet$branchNo = objectSource.realmGet$branchNo();
            if (realmGet$branchNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchNoIndex, rowIndex, realmGet$branchNo, false);
            }
            Integer realmGet$corpacctServcoNo = objectSource.realmGet$corpacctServcoNo();
            if (realmGet$corpacctServcoNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.corpacctServcoNoIndex, rowIndex, realmGet$corpacctServcoNo, false);
            }
            Integer realmGet$installServcoNo = objectSource.realmGet$installServcoNo();
            if (realmGet$installServcoNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.installServcoNoIndex, rowIndex, realmGet$installServcoNo, false);
            }
            String realmGet$installServcoName = objectSource.realmGet$installServcoName();
            if (realmGet$installServcoName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installServcoNameIndex, rowIndex, realmGet$installServcoName, false);
            }
            String realmGet$branchName = objectSource.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
            }
            String realmGet$corpacctServcoName = objectSource.realmGet$corpacctServcoName();
            if (realmGet$corpacctServcoName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.corpacctServcoNameIndex, rowIndex, realmGet$corpacctServcoName, false);
            }
            Integer realmGet$agencyNo = objectSource.realmGet$agencyNo();
            if (realmGet$agencyNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.agencyNoIndex, rowIndex, realmGet$agencyNo, false);
            }
            String realmGet$agencyName = objectSource.realmGet$agencyName();
            if (realmGet$agencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, realmGet$agencyName, false);
            }
            Integer realmGet$alarmEmpNo = objectSource.realmGet$alarmEmpNo();
            if (realmGet$alarmEmpNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.alarmEmpNoIndex, rowIndex, realmGet$alarmEmpNo, false);
            }
            String realmGet$alarmEventComment = objectSource.realmGet$alarmEventComment();
            if (realmGet$alarmEventComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alarmEventCommentIndex, rowIndex, realmGet$alarmEventComment, false);
            }
            String realmGet$soundFilename = objectSource.realmGet$soundFilename();
            if (realmGet$soundFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soundFilenameIndex, rowIndex, realmGet$soundFilename, false);
            }
            Integer realmGet$empNo = objectSource.realmGet$empNo();
            if (realmGet$empNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.empNoIndex, rowIndex, realmGet$empNo, false);
            }
            String realmGet$siteAddr1 = objectSource.realmGet$siteAddr1();
            if (realmGet$siteAddr1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteAddr1Index, rowIndex, realmGet$siteAddr1, false);
            }
            String realmGet$siteAddr2 = objectSource.realmGet$siteAddr2();
            if (realmGet$siteAddr2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteAddr2Index, rowIndex, realmGet$siteAddr2, false);
            }
            String realmGet$phone1 = objectSource.realmGet$phone1();
            if (realmGet$phone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone1Index, rowIndex, realmGet$phone1, false);
            }
            Integer realmGet$sitetypeSortSeqno = objectSource.realmGet$sitetypeSortSeqno();
            if (realmGet$sitetypeSortSeqno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sitetypeSortSeqnoIndex, rowIndex, realmGet$sitetypeSortSeqno, false);
            }
            String realmGet$alarmServerId = objectSource.realmGet$alarmServerId();
            if (realmGet$alarmServerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alarmServerIdIndex, rowIndex, realmGet$alarmServerId, false);
            }
            String realmGet$siteType = objectSource.realmGet$siteType();
            if (realmGet$siteType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteTypeIndex, rowIndex, realmGet$siteType, false);
            }
            String realmGet$displocId = objectSource.realmGet$displocId();
            if (realmGet$displocId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displocIdIndex, rowIndex, realmGet$displocId, false);
            }
            String realmGet$displocDescr = objectSource.realmGet$displocDescr();
            if (realmGet$displocDescr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displocDescrIndex, rowIndex, realmGet$displocDescr, false);
            }
            String realmGet$cityName = objectSource.realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
            }
            String realmGet$confirmState = objectSource.realmGet$confirmState();
            if (realmGet$confirmState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.confirmStateIndex, rowIndex, realmGet$confirmState, false);
            }
            String realmGet$sitestatId = objectSource.realmGet$sitestatId();
            if (realmGet$sitestatId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitestatIdIndex, rowIndex, realmGet$sitestatId, false);
            }
            String realmGet$sitestatDescr = objectSource.realmGet$sitestatDescr();
            if (realmGet$sitestatDescr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitestatDescrIndex, rowIndex, realmGet$sitestatDescr, false);
            }
            String realmGet$elapsedTime = objectSource.realmGet$elapsedTime();
            if (realmGet$elapsedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
            }
            String realmGet$siteTime = objectSource.realmGet$siteTime();
            if (realmGet$siteTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteTimeIndex, rowIndex, realmGet$siteTime, false);
            }
            String realmGet$alarmLocked = objectSource.realmGet$alarmLocked();
            if (realmGet$alarmLocked != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alarmLockedIndex, rowIndex, realmGet$alarmLocked, false);
            }
        }
    }

    /**
     * Like insert, except that every property is written: a null value clears the cell with
     * nativeSetNull instead of being skipped. An object not already managed at this path always
     * gets a newly appended row; no existing row is looked up for reuse. Returns the row index,
     * which is also recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, Alarm object, Map<RealmModel,Long> cache) {
        // Same path test as insert: an object already managed at this path is returned with its
        // row index and is not written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Alarm.class);
        long tableNativePtr = table.getNativePtr();
        AlarmColumnInfo columnInfo = (AlarmColumnInfo) realm.getSchema().getColumnInfo(Alarm.class);
        // A new row is appended for every object that passes the check above.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AlarmRealmProxyInterface objectSource = (AlarmRealmProxyInterface) object;
        Integer realmGet$alarmPriority = objectSource.realmGet$alarmPriority();
        // Non-null values are written as in insert, with isDefault false.
        if (realmGet$alarmPriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.alarmPriorityIndex, rowIndex, realmGet$alarmPriority, false);
        } else {
            // Unlike insert, a null is written explicitly with nativeSetNull, so this method sets
            // all 37 cells of the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.alarmPriorityIndex, rowIndex, false);
        }
        String realmGet$alarmDate = objectSource.realmGet$alarmDate();
        if (realmGet$alarmDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmDateIndex, rowIndex, realmGet$alarmDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alarmDateIndex, rowIndex, false);
        }
        String realmGet$eventDescr = objectSource.realmGet$eventDescr();
        if (realmGet$eventDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, realmGet$eventDescr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, false);
        }
        String realmGet$siteName = objectSource.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameIndex, rowIndex, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameIndex, rowIndex, false);
        }
        Integer realmGet$siteNo = objectSource.realmGet$siteNo();
        if (realmGet$siteNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteNoIndex, rowIndex, realmGet$siteNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNoIndex, rowIndex, false);
        }
        Integer realmGet$systemNo = objectSource.realmGet$systemNo();
        if (realmGet$systemNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.systemNoIndex, rowIndex, realmGet$systemNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.systemNoIndex, rowIndex, false);
        }
        String realmGet$color = objectSource.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        String realmGet$colorCode = objectSource.realmGet$colorCode();
        if (realmGet$colorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, rowIndex, realmGet$colorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorCodeIndex, rowIndex, false);
        }
        String realmGet$csNo = objectSource.realmGet$csNo();
        if (realmGet$csNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.csNoIndex, rowIndex, realmGet$csNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.csNoIndex, rowIndex, false);
        }
        String realmGet$employeeInitials = objectSource.realmGet$employeeInitials();
        if (realmGet$employeeInitials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeInitialsIndex, rowIndex, realmGet$employeeInitials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeInitialsIndex, rowIndex, false);
        }
        Integer realmGet$branchNo = objectSource.realmGet$branchNo();
        if (realmGet$branchNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchNoIndex, rowIndex, realmGet$branchNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNoIndex, rowIndex, false);
        }
        Integer realmGet$corpacctServcoNo = objectSource.realmGet$corpacctServcoNo();
        if (realmGet$corpacctServcoNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.corpacctServcoNoIndex, rowIndex, realmGet$corpacctServcoNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpacctServcoNoIndex, rowIndex, false);
        }
        Integer realmGet$installServcoNo = objectSource.realmGet$installServcoNo();
        if (realmGet$installServcoNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.installServcoNoIndex, rowIndex, realmGet$installServcoNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installServcoNoIndex, rowIndex, false);
        }
        String realmGet$installServcoName = objectSource.realmGet$installServcoName();
        if (realmGet$installServcoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installServcoNameIndex, rowIndex, realmGet$installServcoName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installServcoNameIndex, rowIndex, false);
        }
        String realmGet$branchName = objectSource.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
        }
        String realmGet$corpacctServcoName = objectSource.realmGet$corpacctServcoName();
        if (realmGet$corpacctServcoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpacctServcoNameIndex, rowIndex, realmGet$corpacctServcoName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpacctServcoNameIndex, rowIndex, false);
        }
        Integer realmGet$agencyNo = objectSource.realmGet$agencyNo();
        if (realmGet$agencyNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agencyNoIndex, rowIndex, realmGet$agencyNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyNoIndex, rowIndex, false);
        }
        String realmGet$agencyName = objectSource.realmGet$agencyName();
        if (realmGet$agencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, realmGet$agencyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, false);
        }
        Integer realmGet$alarmEmpNo = objectSource.realmGet$alarmEmpNo();
        if (realmGet$alarmEmpNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.alarmEmpNoIndex, rowIndex, realmGet$alarmEmpNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alarmEmpNoIndex, rowIndex, false);
        }
        String realmGet$alarmEventComment = objectSource.realmGet$alarmEventComment();
        if (realmGet$alarmEventComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmEventCommentIndex, rowIndex, realmGet$alarmEventComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alarmEventCommentIndex, rowIndex, false);
        }
        String realmGet$soundFilename = objectSource.realmGet$soundFilename();
        if (realmGet$soundFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soundFilenameIndex, rowIndex, realmGet$soundFilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundFilenameIndex, rowIndex, false);
        }
        Integer realmGet$empNo = objectSource.realmGet$empNo();
        if (realmGet$empNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.empNoIndex, rowIndex, realmGet$empNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNoIndex, rowIndex, false);
        }
        String realmGet$siteAddr1 = objectSource.realmGet$siteAddr1();
        if (realmGet$siteAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteAddr1Index, rowIndex, realmGet$siteAddr1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteAddr1Index, rowIndex, false);
        }
        String realmGet$siteAddr2 = objectSource.realmGet$siteAddr2();
        if (realmGet$siteAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteAddr2Index, rowIndex, realmGet$siteAddr2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteAddr2Index, rowIndex, false);
        }
        String realmGet$phone1 = objectSource.realmGet$phone1();
        if (realmGet$phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone1Index, rowIndex, realmGet$phone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone1Index, rowIndex, false);
        }
        Integer realmGet$sitetypeSortSeqno = objectSource.realmGet$sitetypeSortSeqno();
        if (realmGet$sitetypeSortSeqno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sitetypeSortSeqnoIndex, rowIndex, realmGet$sitetypeSortSeqno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitetypeSortSeqnoIndex, rowIndex, false);
        }
        String realmGet$alarmServerId = objectSource.realmGet$alarmServerId();
        if (realmGet$alarmServerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmServerIdIndex, rowIndex, realmGet$alarmServerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alarmServerIdIndex, rowIndex, false);
        }
        String realmGet$siteType = objectSource.realmGet$siteType();
        if (realmGet$siteType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteTypeIndex, rowIndex, realmGet$siteType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteTypeIndex, rowIndex, false);
        }
        String realmGet$displocId = objectSource.realmGet$displocId();
        if (realmGet$displocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displocIdIndex, rowIndex, realmGet$displocId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displocIdIndex, rowIndex, false);
        }
        String realmGet$displocDescr = objectSource.realmGet$displocDescr();
        if (realmGet$displocDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displocDescrIndex, rowIndex, realmGet$displocDescr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displocDescrIndex, rowIndex, false);
        }
        String realmGet$cityName = objectSource.realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$confirmState = objectSource.realmGet$confirmState();
        if (realmGet$confirmState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmStateIndex, rowIndex, realmGet$confirmState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmStateIndex, rowIndex, false);
        }
        String realmGet$sitestatId = objectSource.realmGet$sitestatId();
        if (realmGet$sitestatId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitestatIdIndex, rowIndex, realmGet$sitestatId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitestatIdIndex, rowIndex, false);
        }
        String realmGet$sitestatDescr = objectSource.realmGet$sitestatDescr();
        if (realmGet$sitestatDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitestatDescrIndex, rowIndex, realmGet$sitestatDescr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitestatDescrIndex, rowIndex, false);
        }
        String realmGet$elapsedTime = objectSource.realmGet$elapsedTime();
        if (realmGet$elapsedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, false);
        }
        String realmGet$siteTime = objectSource.realmGet$siteTime();
        if (realmGet$siteTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteTimeIndex, rowIndex, realmGet$siteTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteTimeIndex, rowIndex, false);
        }
        String realmGet$alarmLocked = objectSource.realmGet$alarmLocked();
        if (realmGet$alarmLocked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmLockedIndex, rowIndex, realmGet$alarmLocked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alarmLockedIndex, rowIndex, false);
        }
        // Returns the index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator, sharing one table pointer and column info for
     * all objects. Cached objects are skipped and same-path proxies are recorded with their
     * current row index. Every other object gets a new row with all 37 cells written, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Alarm.class);
        long tableNativePtr = table.getNativePtr();
        AlarmColumnInfo columnInfo = (AlarmColumnInfo) realm.getSchema().getColumnInfo(Alarm.class);
        Alarm object = null;
        while (objects.hasNext()) {
            object = (Alarm) objects.next();
            // An object seen earlier, in this iteration or in a call sharing the map, is written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects at this path keep their row; only their index is recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // New row per remaining object, cached before its cells are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            AlarmRealmProxyInterface objectSource = (AlarmRealmProxyInterface) object;
            Integer realmGet$alarmPriority = objectSource.realmGet$alarmPriority();
            if (realmGet$alarmPriority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.alarmPriorityIndex, rowIndex, realmGet$alarmPriority, false);
            } else {
                // Explicit null write, as in the single-object insertOrUpdate, so no cell is left
                // as createRow made it.
                Table.nativeSetNull(tableNativePtr, columnInfo.alarmPriorityIndex, rowIndex, false);
            }
            String realmGet$alarmDate = objectSource.realmGet$alarmDate();
            if (realmGet$alarmDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alarmDateIndex, rowIndex, realmGet$alarmDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alarmDateIndex, rowIndex, false);
            }
            String realmGet$eventDescr = objectSource.realmGet$eventDescr();
            if (realmGet$eventDescr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, realmGet$eventDescr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, false);
            }
            String realmGet$siteName = objectSource.realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameIndex, rowIndex, realmGet$siteName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteNameIndex, rowIndex, false);
            }
            Integer realmGet$siteNo = objectSource.realmGet$siteNo();
            if (realmGet$siteNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.siteNoIndex, rowIndex, realmGet$siteNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteNoIndex, rowIndex, false);
            }
            Integer realmGet$systemNo = objectSource.realmGet$systemNo();
            if (realmGet$systemNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.systemNoIndex, rowIndex, realmGet$systemNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.systemNoIndex, rowIndex, false);
            }
            String realmGet$color = objectSource.realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
            }
            String realmGet$colorCode = objectSource.realmGet$colorCode();
            if (realmGet$colorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, rowIndex, realmGet$colorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorCodeIndex, rowIndex, false);
            }
            String realmGet$csNo = objectSource.realmGet$csNo();
            if (realmGet$csNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.csNoIndex, rowIndex, realmGet$csNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.csNoIndex, rowIndex, false);
            }
            String realmGet$employeeInitials = objectSource.realmGet$employeeInitials();
            if (realmGet$employeeInitials != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeInitialsIndex, rowIndex, realmGet$employeeInitials, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeInitialsIndex, rowIndex, false);
            }
            Integer realmGet$branchNo = objectSource.realmGet$branchNo();
            if (realmGet$branchNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchNoIndex, rowIndex, realmGet$branchNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNoIndex, rowIndex, false);
            }
            Integer realmGet$corpacctServcoNo = objectSource.realmGet$corpacctServcoNo();
            if (realmGet$corpacctServcoNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.corpacctServcoNoIndex, rowIndex, realmGet$corpacctServcoNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.corpacctServcoNoIndex, rowIndex, false);
            }
            Integer realmGet$installServcoNo = objectSource.realmGet$installServcoNo();
            if (realmGet$installServcoNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.installServcoNoIndex, rowIndex, realmGet$installServcoNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installServcoNoIndex, rowIndex, false);
            }
            String realmGet$installServcoName = objectSource.realmGet$installServcoName();
            if (realmGet$installServcoName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installServcoNameIndex, rowIndex, realmGet$installServcoName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installServcoNameIndex, rowIndex, false);
            }
            String realmGet$branchName = objectSource.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
            }
            String realmGet$corpacctServcoName = objectSource.realmGet$corpacctServcoName();
            if (realmGet$corpacctServcoName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.corpacctServcoNameIndex, rowIndex, realmGet$corpacctServcoName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.corpacctServcoNameIndex, rowIndex, false);
            }
            Integer realmGet$agencyNo = objectSource.realmGet$agencyNo();
            if (realmGet$agencyNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.agencyNoIndex, rowIndex, realmGet$agencyNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyNoIndex, rowIndex, false);
            }
            String realmGet$agencyName = objectSource.realmGet$agencyName();
            if (realmGet$agencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, realmGet$agencyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agencyNameIndex, rowIndex, false);
            }
            Integer realmGet$alarmEmpNo = objectSource.realmGet$alarmEmpNo();
            if (realmGet$alarmEmpNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.alarmEmpNoIndex, rowIndex, realmGet$alarmEmpNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alarmEmpNoIndex, rowIndex, false);
            }
            String realmGet$alarmEventComment = objectSource.realmGet$alarmEventComment();
            if (realmGet$alarmEventComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alarmEventCommentIndex, rowIndex, realmGet$alarmEventComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alarmEventCommentIndex, rowIndex, false);
            }
            String realmGet$soundFilename = objectSource.realmGet$soundFilename();
            if (realmGet$soundFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soundFilenameIndex, rowIndex, realmGet$soundFilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundFilenameIndex, rowIndex, false);
            }
            Integer realmGet$empNo = objectSource.realmGet$empNo();
            if (realmGet$empNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.empNoIndex, rowIndex, realmGet$empNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNoIndex, rowIndex, false);
            }
            String realmGet$siteAddr1 = objectSource.realmGet$siteAddr1();
            if (realmGet$siteAddr1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteAddr1Index, rowIndex, realmGet$siteAddr1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteAddr1Index, rowIndex, false);
            }
            String realmGet$siteAddr2 = objectSource.realmGet$siteAddr2();
            if (realmGet$siteAddr2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteAddr2Index, rowIndex, realmGet$siteAddr2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteAddr2Index, rowIndex, false);
            }
            String realmGet$phone1 = objectSource.realmGet$phone1();
            if (realmGet$phone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone1Index, rowIndex, realmGet$phone1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phone1Index, rowIndex, false);
            }
            Integer realmGet$sitetypeSortSeqno = objectSource.realmGet$sitetypeSortSeqno();
            if (realmGet$sitetypeSortSeqno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sitetypeSortSeqnoIndex, rowIndex, realmGet$sitetypeSortSeqno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sitetypeSortSeqnoIndex, rowIndex, false);
            }
            String realmGet$alarmServerId = objectSource.realmGet$alarmServerId();
            if (realmGet$alarmServerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alarmServerIdIndex, rowIndex, realmGet$alarmServerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alarmServerIdIndex, rowIndex, false);
            }
            String realmGet$siteType = objectSource.realmGet$siteType();
            if (realmGet$siteType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteTypeIndex, rowIndex, realmGet$siteType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteTypeIndex, rowIndex, false);
            }
            String realmGet$displocId = objectSource.realmGet$displocId();
            if (realmGet$displocId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displocIdIndex, rowIndex, realmGet$displocId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displocIdIndex, rowIndex, false);
            }
            String realmGet$displocDescr = objectSource.realmGet$displocDescr();
            if (realmGet$displocDescr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displocDescrIndex, rowIndex, realmGet$displocDescr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displocDescrIndex, rowIndex, false);
            }
            String realmGet$cityName = objectSource.realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
            }
            String realmGet$confirmState = objectSource.realmGet$confirmState();
            if (realmGet$confirmState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.confirmStateIndex, rowIndex, realmGet$confirmState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.confirmStateIndex, rowIndex, false);
            }
            String realmGet$sitestatId = objectSource.realmGet$sitestatId();
            if (realmGet$sitestatId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitestatIdIndex, rowIndex, realmGet$sitestatId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sitestatIdIndex, rowIndex, false);
            }
            String realmGet$sitestatDescr = objectSource.realmGet$sitestatDescr();
            if (realmGet$sitestatDescr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitestatDescrIndex, rowIndex, realmGet$sitestatDescr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sitestatDescrIndex, rowIndex, false);
            }
            String realmGet$elapsedTime = objectSource.realmGet$elapsedTime();
            if (realmGet$elapsedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, realmGet$elapsedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elapsedTimeIndex, rowIndex, false);
            }
            String realmGet$siteTime = objectSource.realmGet$siteTime();
            if (realmGet$siteTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteTimeIndex, rowIndex, realmGet$siteTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteTimeIndex, rowIndex, false);
            }
            String realmGet$alarmLocked = objectSource.realmGet$alarmLocked();
            if (realmGet$alarmLocked != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.alarmLockedIndex, rowIndex, realmGet$alarmLocked, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alarmLockedIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged Alarm that holds the current values of realmObject, for use outside the
     * Realm. currentDepth and maxDepth bound the copy. The cache records each source with the
     * shallowest depth at which it was copied, so a repeated object maps to one unmanaged copy.
     * Alarm has no links, so a call copies just its 37 plain values.
     */
    public static Alarm createDetachedCopy(Alarm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source yields null. With maxDepth 0, a call at depth
        // 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Alarm unmanagedObject;
        // First visit: a new Alarm is created and cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new Alarm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so that copy is returned
                // unchanged. For an entry with minDepth 2, a visit at depth 3 returns here.
                return (Alarm)cachedObject.object;
            }
            // A visit shallower than before, such as depth 1 after depth 2, reuses the same
            // object, refills its fields below and lowers minDepth to 1.
            unmanagedObject = (Alarm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AlarmRealmProxyInterface unmanagedCopy = (AlarmRealmProxyInterface) unmanagedObject;
        AlarmRealmProxyInterface realmSource = (AlarmRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the copy holds a snapshot; later changes in the
        // Realm do not reach it.
        unmanagedCopy.realmSet$alarmPriority(realmSource.realmGet$alarmPriority());
        unmanagedCopy.realmSet$alarmDate(realmSource.realmGet$alarmDate());
        unmanagedCopy.realmSet$eventDescr(realmSource.realmGet$eventDescr());
        unmanagedCopy.realmSet$siteName(realmSource.realmGet$siteName());
        unmanagedCopy.realmSet$siteNo(realmSource.realmGet$siteNo());
        unmanagedCopy.realmSet$systemNo(realmSource.realmGet$systemNo());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$colorCode(realmSource.realmGet$colorCode());
        unmanagedCopy.realmSet$csNo(realmSource.realmGet$csNo());
        unmanagedCopy.realmSet$employeeInitials(realmSource.realmGet$employeeInitials());
        unmanagedCopy.realmSet$branchNo(realmSource.realmGet$branchNo());
        unmanagedCopy.realmSet$corpacctServcoNo(realmSource.realmGet$corpacctServcoNo());
        unmanagedCopy.realmSet$installServcoNo(realmSource.realmGet$installServcoNo());
        unmanagedCopy.realmSet$installServcoName(realmSource.realmGet$installServcoName());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$corpacctServcoName(realmSource.realmGet$corpacctServcoName());
        unmanagedCopy.realmSet$agencyNo(realmSource.realmGet$agencyNo());
        unmanagedCopy.realmSet$agencyName(realmSource.realmGet$agencyName());
        unmanagedCopy.realmSet$alarmEmpNo(realmSource.realmGet$alarmEmpNo());
        unmanagedCopy.realmSet$alarmEventComment(realmSource.realmGet$alarmEventComment());
        unmanagedCopy.realmSet$soundFilename(realmSource.realmGet$soundFilename());
        unmanagedCopy.realmSet$empNo(realmSource.realmGet$empNo());
        unmanagedCopy.realmSet$siteAddr1(realmSource.realmGet$siteAddr1());
        unmanagedCopy.realmSet$siteAddr2(realmSource.realmGet$siteAddr2());
        unmanagedCopy.realmSet$phone1(realmSource.realmGet$phone1());
        unmanagedCopy.realmSet$sitetypeSortSeqno(realmSource.realmGet$sitetypeSortSeqno());
        unmanagedCopy.realmSet$alarmServerId(realmSource.realmGet$alarmServerId());
        unmanagedCopy.realmSet$siteType(realmSource.realmGet$siteType());
        unmanagedCopy.realmSet$displocId(realmSource.realmGet$displocId());
        unmanagedCopy.realmSet$displocDescr(realmSource.realmGet$displocDescr());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$confirmState(realmSource.realmGet$confirmState());
        unmanagedCopy.realmSet$sitestatId(realmSource.realmGet$sitestatId());
        unmanagedCopy.realmSet$sitestatDescr(realmSource.realmGet$sitestatDescr());
        unmanagedCopy.realmSet$elapsedTime(realmSource.realmGet$elapsedTime());
        unmanagedCopy.realmSet$siteTime(realmSource.realmGet$siteTime());
        unmanagedCopy.realmSet$alarmLocked(realmSource.realmGet$alarmLocked());

        // Returns the unmanaged object, which is also the one stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Describes the object as text, listing all 37 properties in schema order and writing "null"
     * for unset ones. An invalid object returns "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // isValid is false for a deleted object or a closed Realm, and returning early avoids
        // reading the row at all.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output starts with "Alarm = proxy[", then each property is appended as {name:value} with
        // commas between, e.g. {alarmPriority:3},{alarmDate:null}.
        StringBuilder stringBuilder = new StringBuilder("Alarm = proxy[");
        stringBuilder.append("{alarmPriority:");
        // Each getter runs twice, once for the null test and once for the value, and null becomes
        // the text "null".
        stringBuilder.append(realmGet$alarmPriority() != null ? realmGet$alarmPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmDate:");
        stringBuilder.append(realmGet$alarmDate() != null ? realmGet$alarmDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventDescr:");
        stringBuilder.append(realmGet$eventDescr() != null ? realmGet$eventDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteName:");
        stringBuilder.append(realmGet$siteName() != null ? realmGet$siteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteNo:");
        stringBuilder.append(realmGet$siteNo() != null ? realmGet$siteNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{systemNo:");
        stringBuilder.append(realmGet$systemNo() != null ? realmGet$systemNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colorCode:");
        stringBuilder.append(realmGet$colorCode() != null ? realmGet$colorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{csNo:");
        stringBuilder.append(realmGet$csNo() != null ? realmGet$csNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeInitials:");
        stringBuilder.append(realmGet$employeeInitials() != null ? realmGet$employeeInitials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchNo:");
        stringBuilder.append(realmGet$branchNo() != null ? realmGet$branchNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corpacctServcoNo:");
        stringBuilder.append(realmGet$corpacctServcoNo() != null ? realmGet$corpacctServcoNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installServcoNo:");
        stringBuilder.append(realmGet$installServcoNo() != null ? realmGet$installServcoNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installServcoName:");
        stringBuilder.append(realmGet$installServcoName() != null ? realmGet$installServcoName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corpacctServcoName:");
        stringBuilder.append(realmGet$corpacctServcoName() != null ? realmGet$corpacctServcoName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyNo:");
        stringBuilder.append(realmGet$agencyNo() != null ? realmGet$agencyNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agencyName:");
        stringBuilder.append(realmGet$agencyName() != null ? realmGet$agencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmEmpNo:");
        stringBuilder.append(realmGet$alarmEmpNo() != null ? realmGet$alarmEmpNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmEventComment:");
        stringBuilder.append(realmGet$alarmEventComment() != null ? realmGet$alarmEventComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soundFilename:");
        stringBuilder.append(realmGet$soundFilename() != null ? realmGet$soundFilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empNo:");
        stringBuilder.append(realmGet$empNo() != null ? realmGet$empNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteAddr1:");
        stringBuilder.append(realmGet$siteAddr1() != null ? realmGet$siteAddr1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteAddr2:");
        stringBuilder.append(realmGet$siteAddr2() != null ? realmGet$siteAddr2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone1:");
        stringBuilder.append(realmGet$phone1() != null ? realmGet$phone1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sitetypeSortSeqno:");
        stringBuilder.append(realmGet$sitetypeSortSeqno() != null ? realmGet$sitetypeSortSeqno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmServerId:");
        stringBuilder.append(realmGet$alarmServerId() != null ? realmGet$alarmServerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteType:");
        stringBuilder.append(realmGet$siteType() != null ? realmGet$siteType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displocId:");
        stringBuilder.append(realmGet$displocId() != null ? realmGet$displocId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displocDescr:");
        stringBuilder.append(realmGet$displocDescr() != null ? realmGet$displocDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmState:");
        stringBuilder.append(realmGet$confirmState() != null ? realmGet$confirmState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sitestatId:");
        stringBuilder.append(realmGet$sitestatId() != null ? realmGet$sitestatId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sitestatDescr:");
        stringBuilder.append(realmGet$sitestatDescr() != null ? realmGet$sitestatDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elapsedTime:");
        stringBuilder.append(realmGet$elapsedTime() != null ? realmGet$elapsedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteTime:");
        stringBuilder.append(realmGet$siteTime() != null ? realmGet$siteTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmLocked:");
        stringBuilder.append(realmGet$alarmLocked() != null ? realmGet$alarmLocked() : "null");
        stringBuilder.append("}");
        // Closing bracket; no comma follows the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to proxyState; they test getRealm$realm() on it to tell
     * managed objects from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row identity, not the property values, so changing a property does not change the
     * hash. It uses the same three values that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example with path and table name both null and rowIndex 5: 17, then 31*17 = 527, then
        // 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded by XORing its two halves. Row 4294967297 folds to 0, the
        // same as row 0; that collision affects only the hash, not equals.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row: same Realm
     * path, same table name and same row index. Property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes must be equal, a proxy never equals a plain Alarm, even one holding
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        AlarmRealmProxy aAlarm = (AlarmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAlarm.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlarm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, so two proxies from separate Realm instances of the same
        // file at the same row are equal.
        if (proxyState.getRow$realm().getIndex() != aAlarm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
