/*
 * Binds the AlarmHistory model to a Realm table of 23 nullable string columns. It acts both as the
 * managed proxy, whose accessors read and write a single row, and as a set of static helpers that
 * describe the schema and move objects into and out of the database. Column positions are resolved
 * once by name into AlarmHistoryColumnInfo, and every getter, setter and native insert then uses
 * those stored longs rather than names. A proxy works only after realm$injectObjectContext has
 * copied the realm, row and column info from the thread's object context, and the constructor body
 * relies on that having happened. JSON objects, JSON streams and plain AlarmHistory instances
 * enter through the create, copy and insert methods, while createDetachedCopy goes the other way
 * and produces plain objects; equals and hashCode compare realm path, table name and row index,
 * not field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.obreno.dispatcher.pojo.AlarmHistory;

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
 * Managed form of AlarmHistory: each instance stands for one row of the AlarmHistory table and
 * never holds field values itself. Every overridden realmGet$ and realmSet$ reaches that row
 * through proxyState, using the column numbers in columnInfo. Both fields are filled together by
 * realm$injectObjectContext, so an instance is only usable once that has run.
 */
@SuppressWarnings("all")
public class AlarmHistoryRealmProxy extends AlarmHistory
    implements RealmObjectProxy, AlarmHistoryRealmProxyInterface{

    /**
     * Per-realm lookup table from each AlarmHistory property to its column number. The accessors
     * and the static insert helpers read these numbers so they never search for a column by name
     * on the hot path. Mutable and immutable copies of it can be made through the two copy
     * methods.
     */
    static final class AlarmHistoryColumnInfo extends ColumnInfo {
        /**
         * Each long below holds the column number of the same-named property, as reported by
         * addColumnDetails from the schema. A getter or setter that uses the wrong index field
         * silently reads or writes another column, because all 23 columns share the same string
         * type.
         */
        long additionalInfoIndex;
        long alarmDelayIndex;
        long alarmincNoIndex;
        long aux2Index;
        long commentIndex;
        long dateIndex;
        long dispageNoIndex;
        long equiplocIdIndex;
        long eventDescrIndex;
        long eventIdIndex;
        long fullClearFlagIndex;
        long fullClearServerDateIndex;
        long gldispIdIndex;
        long hyperlinkIdIndex;
        long initialsIndex;
        long maxFullClearLocalDateIndex;
        long newPriorityIndex;
        long opactFlagIndex;
        long seqnoIndex;
        long testSeqnoIndex;
        long zoneCommentIndex;
        long zoneIdIndex;
        long zonestateIdIndex;

        /**
         * Builds the index set from a live schema. Each of the 23 properties is looked up by name
         * in the "AlarmHistory" object schema, and the column number found there is stored.
         */
        AlarmHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 passed to the base class is the number of columns registered below. A new
            // property needs a new addColumnDetails call, a new index field, a line in the
            // field-by-field copy and a higher count here, all kept in step.
            super(23);
            // The object name must equal the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo; otherwise the lookup targets a different class
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlarmHistory");
            // The index returned is whatever the schema assigns to the name, not the position of
            // this call. Reordering these lines therefore changes nothing, but a misspelt name
            // breaks the mapping for that property.
            this.additionalInfoIndex = addColumnDetails("additionalInfo", objectSchemaInfo);
            this.alarmDelayIndex = addColumnDetails("alarmDelay", objectSchemaInfo);
            this.alarmincNoIndex = addColumnDetails("alarmincNo", objectSchemaInfo);
            this.aux2Index = addColumnDetails("aux2", objectSchemaInfo);
            this.commentIndex = addColumnDetails("comment", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", objectSchemaInfo);
            this.dispageNoIndex = addColumnDetails("dispageNo", objectSchemaInfo);
            this.equiplocIdIndex = addColumnDetails("equiplocId", objectSchemaInfo);
            this.eventDescrIndex = addColumnDetails("eventDescr", objectSchemaInfo);
            this.eventIdIndex = addColumnDetails("eventId", objectSchemaInfo);
            this.fullClearFlagIndex = addColumnDetails("fullClearFlag", objectSchemaInfo);
            this.fullClearServerDateIndex = addColumnDetails("fullClearServerDate", objectSchemaInfo);
            this.gldispIdIndex = addColumnDetails("gldispId", objectSchemaInfo);
            this.hyperlinkIdIndex = addColumnDetails("hyperlinkId", objectSchemaInfo);
            this.initialsIndex = addColumnDetails("initials", objectSchemaInfo);
            this.maxFullClearLocalDateIndex = addColumnDetails("maxFullClearLocalDate", objectSchemaInfo);
            this.newPriorityIndex = addColumnDetails("newPriority", objectSchemaInfo);
            this.opactFlagIndex = addColumnDetails("opactFlag", objectSchemaInfo);
            this.seqnoIndex = addColumnDetails("seqno", objectSchemaInfo);
            this.testSeqnoIndex = addColumnDetails("testSeqno", objectSchemaInfo);
            this.zoneCommentIndex = addColumnDetails("zoneComment", objectSchemaInfo);
            this.zoneIdIndex = addColumnDetails("zoneId", objectSchemaInfo);
            this.zonestateIdIndex = addColumnDetails("zonestateId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes care of its own column
         * details and the mutable flag, while the index fields of this subclass are filled by the
         * copy call that follows.
         */
        AlarmHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step every index field of the new object would stay at 0, the default
            // for a long. Every accessor would then address column 0, the column the schema gave
            // the number 0, instead of its own column.
            copy(src, this);
        }

        /**
         * Factory the base class calls to duplicate this index set, either as a mutable or an
         * immutable copy. It delegates to the copy constructor above, so the new object gets the
         * same 23 column numbers.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlarmHistoryColumnInfo(this, mutable);
        }

        /**
         * Copies all 23 column numbers from one index set to another. Both arguments are cast to
         * AlarmHistoryColumnInfo, so passing the column info of any other model fails with a
         * ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AlarmHistoryColumnInfo src = (AlarmHistoryColumnInfo) rawSrc;
            final AlarmHistoryColumnInfo dst = (AlarmHistoryColumnInfo) rawDst;
            // The list must name every index field. One left out keeps the destination's old value
            // (0 for a fresh object), and that accessor would then address the wrong column after
            // a copy.
            dst.additionalInfoIndex = src.additionalInfoIndex;
            dst.alarmDelayIndex = src.alarmDelayIndex;
            dst.alarmincNoIndex = src.alarmincNoIndex;
            dst.aux2Index = src.aux2Index;
            dst.commentIndex = src.commentIndex;
            dst.dateIndex = src.dateIndex;
            dst.dispageNoIndex = src.dispageNoIndex;
            dst.equiplocIdIndex = src.equiplocIdIndex;
            dst.eventDescrIndex = src.eventDescrIndex;
            dst.eventIdIndex = src.eventIdIndex;
            dst.fullClearFlagIndex = src.fullClearFlagIndex;
            dst.fullClearServerDateIndex = src.fullClearServerDateIndex;
            dst.gldispIdIndex = src.gldispIdIndex;
            dst.hyperlinkIdIndex = src.hyperlinkIdIndex;
            dst.initialsIndex = src.initialsIndex;
            dst.maxFullClearLocalDateIndex = src.maxFullClearLocalDateIndex;
            dst.newPriorityIndex = src.newPriorityIndex;
            dst.opactFlagIndex = src.opactFlagIndex;
            dst.seqnoIndex = src.seqnoIndex;
            dst.testSeqnoIndex = src.testSeqnoIndex;
            dst.zoneCommentIndex = src.zoneCommentIndex;
            dst.zoneIdIndex = src.zoneIdIndex;
            dst.zonestateIdIndex = src.zonestateIdIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects, independent
     * of any open realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column numbers for the realm this proxy belongs to. The field is null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a check.
     */
    private AlarmHistoryColumnInfo columnInfo;
    /**
     * Links this object to its realm and row and records whether it is still under construction.
     * The field has no initialiser, so a value set while the superclass constructor runs is not
     * cleared when this class's fields are initialised.
     */
    private ProxyState<AlarmHistory> proxyState;

    /**
     * The only assignment of proxyState is in realm$injectObjectContext, so that method must
     * already have run by the time this body executes; otherwise the call below throws a
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value branch to the validated write path.
     */
    AlarmHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the realm, row and column info that the realm placed in the current
     * thread's object context before instantiating it. It also copies the acceptDefaultValue flag
     * and the excluded-field list that govern writes made during construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, a second call would otherwise replace
        // the row binding with whatever context the thread holds at that later moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this only picks up the intended row when called on the
        // thread that prepared it and before that context is reused for another object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast ties this proxy to AlarmHistoryColumnInfo. Context column info prepared for any
        // other model would fail here with a ClassCastException instead of producing wrong column
        // numbers later.
        this.columnInfo = (AlarmHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        // The realm and row are set before the two flags. The setters later read
        // getAcceptDefaultValue$realm while isUnderConstruction is still true, which decides
        // whether values assigned during construction reach the row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getters share one pattern: validate the realm, then read the string cell at the stored
     * column number from the bound row. Nothing is cached on the Java side, so each call reflects
     * the row's current content.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$additionalInfo() {
        // The realm is validated before the row is touched, so misuse (for example a closed realm
        // or a read from another thread) fails here with the realm's own error rather than inside
        // the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The result can be null for an empty cell; toString, copy and the insert helpers all test
        // or pass on null rather than assuming text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalInfoIndex);
    }

    /**
     * Setters share one two-phase pattern. While the object is under construction, a write reaches
     * the row only if the context accepted default values, and it goes through the table with the
     * default flag set. After construction the realm is validated and the row is written directly;
     * null always clears the cell instead of storing text.
     */
    @Override
    public void realmSet$additionalInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here drops values assigned while the model is being constructed, so
                // they do not overwrite the row. The row keeps what it already had.
                return;
            }
            // Null and non-null values take separate native calls because a string write cannot
            // express an empty cell. The columns are declared nullable, so clearing one is valid.
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                // The trailing true passes the default flag with this write, marking it as a
                // construction-time default value rather than an ordinary user assignment.
                row.getTable().setNull(columnInfo.additionalInfoIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.additionalInfoIndex, row.getIndex(), value, true);
            }
            // Returning here stops a construction-time write from also running the validated write
            // below, which would write the same cell a second time.
            return;
        }

        // From here on the object is fully built, and every write validates the realm first, just
        // as the getters do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Row.setNull records an absent value. getString on this column then returns null, and
            // the insert helpers treat it as "no text".
            proxyState.getRow$realm().setNull(columnInfo.additionalInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additionalInfoIndex, value);
        }
    }

    /**
     * Reads alarmDelay through alarmDelayIndex after validation. The column type is string, so a
     * delay arrives as text and is not converted to any number or duration here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$alarmDelay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alarmDelayIndex);
    }

    /**
     * Writes alarmDelay with the same construction-time and validated branches as
     * realmSet$additionalInfo. Any formatting of the delay is left to the caller, since the column
     * only holds text.
     */
    @Override
    public void realmSet$alarmDelay(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A null value clears the alarmDelay cell through the table, using the same default
            // flag as the string write in the other branch.
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.alarmDelayIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.alarmDelayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alarmDelayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.alarmDelayIndex, value);
        }
    }

    /**
     * Reads alarmincNo via alarmincNoIndex. The value comes back as stored; nothing here trims it
     * or checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$alarmincNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alarmincNoIndex);
    }

    /**
     * Writes alarmincNo. The JSON and copy helpers reach this method through
     * AlarmHistoryRealmProxyInterface, so a change here affects every import path that targets a
     * managed object.
     */
    @Override
    public void realmSet$alarmincNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.alarmincNoIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.alarmincNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check precedes both the null and the string write, so a failed check leaves
        // the alarmincNo cell unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alarmincNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.alarmincNoIndex, value);
        }
    }

    /**
     * Reads aux2 from aux2Index. Like every other column, it is nullable text with no index, so
     * looking rows up by this value would scan the table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aux2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aux2Index);
    }

    /**
     * Writes aux2 following the shared setter rules. A null clears the cell; any other string,
     * including "", is stored as given.
     */
    @Override
    public void realmSet$aux2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction a null aux2 reaches the table only when default values are
            // accepted; otherwise the earlier return leaves the cell alone.
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.aux2Index, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.aux2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aux2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aux2Index, value);
        }
    }

    /**
     * Reads the comment column via commentIndex, returning null when nothing has been stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentIndex);
    }

    /**
     * Writes comment. The string is stored without length checks or trimming, so the row holds
     * exactly what the caller passed.
     */
    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.commentIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.commentIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation here makes a write to a closed or foreign-thread realm fail before either
        // branch touches the comment cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentIndex, value);
        }
    }

    /**
     * Reads date as a string from dateIndex. No parsing happens, so comparing or sorting on this
     * value is text comparison, not time comparison.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Writes date as plain text. Callers decide the format, because the schema declares this
     * column STRING and nothing converts it.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A null date is stored as an empty cell, not as an empty string; the two remain
            // distinct when read back.
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    /**
     * Reads dispageNo through dispageNoIndex after validating the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dispageNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispageNoIndex);
    }

    /**
     * Writes dispageNo. Under construction the write is either skipped or flagged as a default
     * value; after that it is a normal validated write.
     */
    @Override
    public void realmSet$dispageNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.dispageNoIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.dispageNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing uses setNull on the row so that realmGet$dispageNo returns null afterwards
            // instead of text.
            proxyState.getRow$realm().setNull(columnInfo.dispageNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dispageNoIndex, value);
        }
    }

    /**
     * Reads equiplocId from equiplocIdIndex. The identifier is held as text and nothing checks
     * that it exists anywhere else.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$equiplocId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equiplocIdIndex);
    }

    /**
     * Writes equiplocId. The column is declared without a primary key or index, so two rows may
     * hold the same value.
     */
    @Override
    public void realmSet$equiplocId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.equiplocIdIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.equiplocIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // As in every setter, the realm is validated only on this post-construction path; the
        // construction-time branch above writes without that call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equiplocIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equiplocIdIndex, value);
        }
    }

    /**
     * Reads eventDescr via eventDescrIndex and returns it as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventDescr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventDescrIndex);
    }

    /**
     * Writes eventDescr following the shared two-phase rule.
     */
    @Override
    public void realmSet$eventDescr(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.eventDescrIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.eventDescrIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check here means writes after the realm is closed fail instead of reaching
        // a stale row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDescrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventDescrIndex, value);
        }
    }

    /**
     * Reads eventId from eventIdIndex. Despite the name it is a plain nullable string column, with
     * no uniqueness enforced.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdIndex);
    }

    /**
     * Writes eventId. Since the schema marks no primary key, the insert helpers never use this
     * value to find an existing row.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A null eventId during construction clears the cell with the default flag set,
            // mirroring the string branch below it.
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.eventIdIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.eventIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventIdIndex, value);
        }
    }

    /**
     * Reads fullClearFlag from fullClearFlagIndex. The column is text, so a flag is whatever
     * string was stored, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fullClearFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullClearFlagIndex);
    }

    /**
     * Writes fullClearFlag as text. Any interpretation of the flag's values belongs to callers.
     */
    @Override
    public void realmSet$fullClearFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.fullClearFlagIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.fullClearFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The realm check comes first, so a write on an unusable realm throws before fullClearFlag
        // is altered.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullClearFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fullClearFlagIndex, value);
        }
    }

    /**
     * Reads fullClearServerDate via fullClearServerDateIndex, unparsed, like date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fullClearServerDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullClearServerDateIndex);
    }

    /**
     * Writes fullClearServerDate as text, with a null clearing the cell.
     */
    @Override
    public void realmSet$fullClearServerDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.fullClearServerDateIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                // The construction-time string write carries the default flag, like every other
                // column's.
                row.getTable().setString(columnInfo.fullClearServerDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullClearServerDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fullClearServerDateIndex, value);
        }
    }

    /**
     * Reads gldispId from gldispIdIndex after validation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gldispId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gldispIdIndex);
    }

    /**
     * Writes gldispId with the shared null and construction handling.
     */
    @Override
    public void realmSet$gldispId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.gldispIdIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.gldispIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // From this line the write targets the bound row directly rather than going through its
        // table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gldispIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gldispIdIndex, value);
        }
    }

    /**
     * Reads hyperlinkId from hyperlinkIdIndex, null when no value was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hyperlinkId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hyperlinkIdIndex);
    }

    /**
     * Writes hyperlinkId. The stored text is not checked against any other table.
     */
    @Override
    public void realmSet$hyperlinkId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.hyperlinkIdIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.hyperlinkIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation guards the direct row writes that follow for hyperlinkId.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hyperlinkIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hyperlinkIdIndex, value);
        }
    }

    /**
     * Reads initials from initialsIndex and returns them exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$initials() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.initialsIndex);
    }

    /**
     * Writes initials without length or case handling.
     */
    @Override
    public void realmSet$initials(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A null during construction reaches the table only if default values were accepted by
            // the context.
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.initialsIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.initialsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.initialsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.initialsIndex, value);
        }
    }

    /**
     * Reads maxFullClearLocalDate via maxFullClearLocalDateIndex. It is a string column, so
     * nothing enforces that it is a maximum or even a date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$maxFullClearLocalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxFullClearLocalDateIndex);
    }

    /**
     * Writes maxFullClearLocalDate as text under the same two-phase rules.
     */
    @Override
    public void realmSet$maxFullClearLocalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.maxFullClearLocalDateIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.maxFullClearLocalDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The post-construction path validates before writing this column, as elsewhere.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxFullClearLocalDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.maxFullClearLocalDateIndex, value);
        }
    }

    /**
     * Reads newPriority from newPriorityIndex. The priority is text, so ordering by it would
     * compare strings, where "10" sorts before "9".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$newPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newPriorityIndex);
    }

    /**
     * Writes newPriority as a string; callers converting to or from numbers must do so themselves.
     */
    @Override
    public void realmSet$newPriority(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.newPriorityIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.newPriorityIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation precedes the row write, so a failing realm leaves newPriority unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newPriorityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.newPriorityIndex, value);
        }
    }

    /**
     * Reads opactFlag from opactFlagIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$opactFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opactFlagIndex);
    }

    /**
     * Writes opactFlag with the shared two-phase rule.
     */
    @Override
    public void realmSet$opactFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.opactFlagIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.opactFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null clears the opactFlag cell rather than writing text.
            proxyState.getRow$realm().setNull(columnInfo.opactFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opactFlagIndex, value);
        }
    }

    /**
     * Reads seqno from seqnoIndex. It is stored as text, so "10" and "9" compare as strings, not
     * as numbers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$seqno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seqnoIndex);
    }

    /**
     * Writes seqno. Nothing here generates or increments the value; the string passed in is stored
     * as is.
     */
    @Override
    public void realmSet$seqno(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.seqnoIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.seqnoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checked write path for seqno after construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seqnoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seqnoIndex, value);
        }
    }

    /**
     * Reads testSeqno from testSeqnoIndex, a text column like seqno.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$testSeqno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.testSeqnoIndex);
    }

    /**
     * Writes testSeqno under the shared rules; null clears the cell.
     */
    @Override
    public void realmSet$testSeqno(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.testSeqnoIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.testSeqnoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The realm is validated before testSeqno is written directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testSeqnoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.testSeqnoIndex, value);
        }
    }

    /**
     * Reads zoneComment via zoneCommentIndex, separate from the comment column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zoneComment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zoneCommentIndex);
    }

    /**
     * Writes zoneComment. It has its own column and index field, so changing it never touches
     * comment.
     */
    @Override
    public void realmSet$zoneComment(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.zoneCommentIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.zoneCommentIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checked post-construction write path for zoneComment.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoneCommentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zoneCommentIndex, value);
        }
    }

    /**
     * Reads zoneId from zoneIdIndex as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zoneId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zoneIdIndex);
    }

    /**
     * Writes zoneId. As with the other ID columns, no uniqueness or format is enforced here.
     */
    @Override
    public void realmSet$zoneId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.zoneIdIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.zoneIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation is needed before this direct row write, as in every setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoneIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zoneIdIndex, value);
        }
    }

    /**
     * Reads zonestateId, the last of the 23 columns, through zonestateIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zonestateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zonestateIdIndex);
    }

    /**
     * Writes zonestateId following the same construction-time and validated branches as every
     * other setter.
     */
    @Override
    public void realmSet$zonestateId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.zonestateIdIndex, row.getIndex(), true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setString(columnInfo.zonestateIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation guards the last column's direct row write just as it does the others.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zonestateIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zonestateIdIndex, value);
        }
    }

    /**
     * Describes the table layout this class expects: one object schema named "AlarmHistory" with
     * 23 string properties. AlarmHistoryColumnInfo and FIELD_NAMES must list the same names, or
     * the column lookups and field lists fall out of step with the schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AlarmHistory");
        // The three false flags give each property no primary key, no search index and no required
        // constraint. That is why nulls are accepted everywhere and why the insert helpers have no
        // key to match existing rows against.
        builder.addPersistedProperty("additionalInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alarmDelay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alarmincNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aux2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispageNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equiplocId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventDescr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fullClearFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fullClearServerDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gldispId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hyperlinkId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("initials", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxFullClearLocalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newPriority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("opactFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seqno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("testSeqno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zoneComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zoneId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zonestateId", RealmFieldType.STRING, false, false, false);
        // Called once through the static field initialiser; later callers share the built schema
        // info via getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation, rather than a new one
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column numbers against a concrete schema by delegating to the
     * AlarmHistoryColumnInfo constructor. The result is valid only for the schema passed in.
     */
    @SuppressWarnings("cast")
    public static AlarmHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlarmHistoryColumnInfo(schemaInfo);
    }

    /**
     * The table name is the model name with a "class_" prefix. hashCode and equals compare the
     * table name read from the row, which is expected to be this name.
     */
    public static String getTableName() {
        return "class_AlarmHistory";
    }

    /**
     * Property names in the same order as the schema and the column info. The list is wrapped
     * unmodifiable, so callers cannot change the shared copy.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("additionalInfo");
        fieldNames.add("alarmDelay");
        fieldNames.add("alarmincNo");
        fieldNames.add("aux2");
        fieldNames.add("comment");
        fieldNames.add("date");
        fieldNames.add("dispageNo");
        fieldNames.add("equiplocId");
        fieldNames.add("eventDescr");
        fieldNames.add("eventId");
        fieldNames.add("fullClearFlag");
        fieldNames.add("fullClearServerDate");
        fieldNames.add("gldispId");
        fieldNames.add("hyperlinkId");
        fieldNames.add("initials");
        fieldNames.add("maxFullClearLocalDate");
        fieldNames.add("newPriority");
        fieldNames.add("opactFlag");
        fieldNames.add("seqno");
        fieldNames.add("testSeqno");
        fieldNames.add("zoneComment");
        fieldNames.add("zoneId");
        fieldNames.add("zonestateId");
        // Wrapping the list stops any caller of getFieldNames from adding or removing names in the
        // shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the same unmodifiable list on every call, with 23 names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed AlarmHistory and fills it from a JSON object. Only keys present in the
     * JSON are written: an explicit null clears that column, and a missing key leaves the new row
     * as it was created. The update argument is not read, so every call creates a new object. For
     * example, {"zoneId":"12","comment":null} sets zoneId to "12" and comment to null and touches
     * no other column.
     */
    @SuppressWarnings("cast")
    public static AlarmHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no property is exempt from default-value handling when the
        // object is created.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument asks for default values to be accepted, so values assigned while the
        // model is constructed are written into the new row.
        AlarmHistory obj = realm.createObjectInternal(AlarmHistory.class, true, excludeFields);
        // The managed object is reached through the generated accessor interface so the realmSet$
        // calls below write to its row.
        final AlarmHistoryRealmProxyInterface objProxy = (AlarmHistoryRealmProxyInterface) obj;
        // has() and isNull() are checked separately, so that a present null can be told apart from
        // an absent key; only the present null clears the column.
        if (json.has("additionalInfo")) {
            if (json.isNull("additionalInfo")) {
                objProxy.realmSet$additionalInfo(null);
            } else {
                // getString fails with JSONException when the key's value cannot be read as a
                // string, ending the import part-way after the object has already been created.
                objProxy.realmSet$additionalInfo((String) json.getString("additionalInfo"));
            }
        }
        if (json.has("alarmDelay")) {
            if (json.isNull("alarmDelay")) {
                objProxy.realmSet$alarmDelay(null);
            } else {
                objProxy.realmSet$alarmDelay((String) json.getString("alarmDelay"));
            }
        }
        if (json.has("alarmincNo")) {
            if (json.isNull("alarmincNo")) {
                objProxy.realmSet$alarmincNo(null);
            } else {
                objProxy.realmSet$alarmincNo((String) json.getString("alarmincNo"));
            }
        }
        if (json.has("aux2")) {
            if (json.isNull("aux2")) {
                objProxy.realmSet$aux2(null);
            } else {
                objProxy.realmSet$aux2((String) json.getString("aux2"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("dispageNo")) {
            if (json.isNull("dispageNo")) {
                objProxy.realmSet$dispageNo(null);
            } else {
                objProxy.realmSet$dispageNo((String) json.getString("dispageNo"));
            }
        }
        if (json.has("equiplocId")) {
            if (json.isNull("equiplocId")) {
                objProxy.realmSet$equiplocId(null);
            } else {
                objProxy.realmSet$equiplocId((String) json.getString("equiplocId"));
            }
        }
        if (json.has("eventDescr")) {
            if (json.isNull("eventDescr")) {
                objProxy.realmSet$eventDescr(null);
            } else {
                objProxy.realmSet$eventDescr((String) json.getString("eventDescr"));
            }
        }
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("fullClearFlag")) {
            if (json.isNull("fullClearFlag")) {
                objProxy.realmSet$fullClearFlag(null);
            } else {
                objProxy.realmSet$fullClearFlag((String) json.getString("fullClearFlag"));
            }
        }
        if (json.has("fullClearServerDate")) {
            if (json.isNull("fullClearServerDate")) {
                objProxy.realmSet$fullClearServerDate(null);
            } else {
                objProxy.realmSet$fullClearServerDate((String) json.getString("fullClearServerDate"));
            }
        }
        if (json.has("gldispId")) {
            if (json.isNull("gldispId")) {
                objProxy.realmSet$gldispId(null);
            } else {
                objProxy.realmSet$gldispId((String) json.getString("gldispId"));
            }
        }
        if (json.has("hyperlinkId")) {
            if (json.isNull("hyperlinkId")) {
                objProxy.realmSet$hyperlinkId(null);
            } else {
                objProxy.realmSet$hyperlinkId((String) json.getString("hyperlinkId"));
            }
        }
        if (json.has("initials")) {
            if (json.isNull("initials")) {
                objProxy.realmSet$initials(null);
            } else {
                objProxy.realmSet$initials((String) json.getString("initials"));
            }
        }
        if (json.has("maxFullClearLocalDate")) {
            if (json.isNull("maxFullClearLocalDate")) {
                objProxy.realmSet$maxFullClearLocalDate(null);
            } else {
                objProxy.realmSet$maxFullClearLocalDate((String) json.getString("maxFullClearLocalDate"));
            }
        }
        if (json.has("newPriority")) {
            if (json.isNull("newPriority")) {
                objProxy.realmSet$newPriority(null);
            } else {
                objProxy.realmSet$newPriority((String) json.getString("newPriority"));
            }
        }
        if (json.has("opactFlag")) {
            if (json.isNull("opactFlag")) {
                objProxy.realmSet$opactFlag(null);
            } else {
                objProxy.realmSet$opactFlag((String) json.getString("opactFlag"));
            }
        }
        if (json.has("seqno")) {
            if (json.isNull("seqno")) {
                objProxy.realmSet$seqno(null);
            } else {
                objProxy.realmSet$seqno((String) json.getString("seqno"));
            }
        }
        if (json.has("testSeqno")) {
            if (json.isNull("testSeqno")) {
                objProxy.realmSet$testSeqno(null);
            } else {
                objProxy.realmSet$testSeqno((String) json.getString("testSeqno"));
            }
        }
        if (json.has("zoneComment")) {
            if (json.isNull("zoneComment")) {
                objProxy.realmSet$zoneComment(null);
            } else {
                objProxy.realmSet$zoneComment((String) json.getString("zoneComment"));
            }
        }
        if (json.has("zoneId")) {
            if (json.isNull("zoneId")) {
                objProxy.realmSet$zoneId(null);
            } else {
                objProxy.realmSet$zoneId((String) json.getString("zoneId"));
            }
        }
        if (json.has("zonestateId")) {
            if (json.isNull("zonestateId")) {
                objProxy.realmSet$zonestateId(null);
            } else {
                objProxy.realmSet$zonestateId((String) json.getString("zonestateId"));
            }
        }
        // The returned object is already managed; the caller does not need to copy it into the
        // realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain AlarmHistory, then copies that into the
     * realm. Unlike the JSONObject variant, this one sees each key in stream order, and a key that
     * appears twice ends with its later value. For example, {"seqno":"5","extra":[1,2]} sets seqno
     * to "5" and skips the whole "extra" array.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AlarmHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance collects the values first, so nothing is written to the
        // realm until the whole object has been read.
        AlarmHistory obj = new AlarmHistory();
        final AlarmHistoryRealmProxyInterface objProxy = (AlarmHistoryRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw, and nothing is created.
        reader.beginObject();
        // Each iteration consumes one name and its value, so an object with no keys leaves a copy
        // whose fields are whatever the AlarmHistory constructor set.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("additionalInfo")) {
                // peek checks for a JSON null without consuming it, so the string case reads the
                // value and the null case skips it explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additionalInfo((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call, or the reader
                    // would still be positioned on a value and throw.
                    reader.skipValue();
                    objProxy.realmSet$additionalInfo(null);
                }
            } else if (name.equals("alarmDelay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alarmDelay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alarmDelay(null);
                }
            } else if (name.equals("alarmincNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alarmincNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alarmincNo(null);
                }
            } else if (name.equals("aux2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aux2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aux2(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("dispageNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispageNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispageNo(null);
                }
            } else if (name.equals("equiplocId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equiplocId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equiplocId(null);
                }
            } else if (name.equals("eventDescr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventDescr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventDescr(null);
                }
            } else if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("fullClearFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullClearFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullClearFlag(null);
                }
            } else if (name.equals("fullClearServerDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullClearServerDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullClearServerDate(null);
                }
            } else if (name.equals("gldispId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gldispId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gldispId(null);
                }
            } else if (name.equals("hyperlinkId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hyperlinkId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hyperlinkId(null);
                }
            } else if (name.equals("initials")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$initials((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$initials(null);
                }
            } else if (name.equals("maxFullClearLocalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxFullClearLocalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxFullClearLocalDate(null);
                }
            } else if (name.equals("newPriority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newPriority((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newPriority(null);
                }
            } else if (name.equals("opactFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opactFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opactFlag(null);
                }
            } else if (name.equals("seqno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seqno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seqno(null);
                }
            } else if (name.equals("testSeqno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testSeqno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testSeqno(null);
                }
            } else if (name.equals("zoneComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoneComment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoneComment(null);
                }
            } else if (name.equals("zoneId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoneId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoneId(null);
                }
            } else if (name.equals("zonestateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zonestateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zonestateId(null);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested arrays or
                // objects, so extra keys in the input are ignored rather than rejected.
                reader.skipValue();
            }
        }
        // Closing the object leaves the reader after it, so a caller can keep reading the
        // enclosing structure.
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not the plain instance
        // filled above, so later changes to that plain instance do not reach the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AlarmHistory for the given object in this realm. An object already managed
     * by this same realm file is returned as is; one managed on another thread is rejected;
     * anything else is taken from the cache or newly copied. The cache maps source objects to
     * their copies for the duration of one copy operation.
     */
    public static AlarmHistory copyOrUpdate(Realm realm, AlarmHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already belong to a realm; a plain AlarmHistory skips straight to the
        // cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is treated like a plain object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are bound to their thread. Copying from one owned by another
                // thread is refused with an IllegalArgumentException instead of being read there.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so no copy is made.
                // An object from a different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Repeated references to the same source within one operation reuse the first copy rather
        // than creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlarmHistory) cachedRealmObject;
        } else {
            // The update flag is passed along unchanged; copy does not read it.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all 23 values into it through the accessor interface.
     * If the source is already in the cache, that earlier copy is returned instead, so within one
     * operation each source produces at most one row.
     */
    public static AlarmHistory copy(Realm realm, AlarmHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlarmHistory) cachedRealmObject;
        } else {
            // The false argument rejects construction-time default values. The row therefore
            // starts without them, and the explicit copy below sets every column.
            AlarmHistory realmObject = realm.createObjectInternal(AlarmHistory.class, false, Collections.<String>emptyList());
            // The copy is cached before the fields are copied, so anything reached during the copy
            // that points back at this source finds the row already in progress.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final AlarmHistoryRealmProxyInterface realmObjectSource = (AlarmHistoryRealmProxyInterface) newObject;
            final AlarmHistoryRealmProxyInterface realmObjectCopy = (AlarmHistoryRealmProxyInterface) realmObject;
            // Each line reads from the source and writes through the managed setter. A null is
            // copied as a cleared cell, and every column is overwritten, not only non-null ones.
            realmObjectCopy.realmSet$additionalInfo(realmObjectSource.realmGet$additionalInfo());
            realmObjectCopy.realmSet$alarmDelay(realmObjectSource.realmGet$alarmDelay());
            realmObjectCopy.realmSet$alarmincNo(realmObjectSource.realmGet$alarmincNo());
            realmObjectCopy.realmSet$aux2(realmObjectSource.realmGet$aux2());
            realmObjectCopy.realmSet$comment(realmObjectSource.realmGet$comment());
            realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
            realmObjectCopy.realmSet$dispageNo(realmObjectSource.realmGet$dispageNo());
            realmObjectCopy.realmSet$equiplocId(realmObjectSource.realmGet$equiplocId());
            realmObjectCopy.realmSet$eventDescr(realmObjectSource.realmGet$eventDescr());
            realmObjectCopy.realmSet$eventId(realmObjectSource.realmGet$eventId());
            realmObjectCopy.realmSet$fullClearFlag(realmObjectSource.realmGet$fullClearFlag());
            realmObjectCopy.realmSet$fullClearServerDate(realmObjectSource.realmGet$fullClearServerDate());
            realmObjectCopy.realmSet$gldispId(realmObjectSource.realmGet$gldispId());
            realmObjectCopy.realmSet$hyperlinkId(realmObjectSource.realmGet$hyperlinkId());
            realmObjectCopy.realmSet$initials(realmObjectSource.realmGet$initials());
            realmObjectCopy.realmSet$maxFullClearLocalDate(realmObjectSource.realmGet$maxFullClearLocalDate());
            realmObjectCopy.realmSet$newPriority(realmObjectSource.realmGet$newPriority());
            realmObjectCopy.realmSet$opactFlag(realmObjectSource.realmGet$opactFlag());
            realmObjectCopy.realmSet$seqno(realmObjectSource.realmGet$seqno());
            realmObjectCopy.realmSet$testSeqno(realmObjectSource.realmGet$testSeqno());
            realmObjectCopy.realmSet$zoneComment(realmObjectSource.realmGet$zoneComment());
            realmObjectCopy.realmSet$zoneId(realmObjectSource.realmGet$zoneId());
            realmObjectCopy.realmSet$zonestateId(realmObjectSource.realmGet$zonestateId());
            // The returned object is the new managed proxy; the caller's source object is not
            // modified.
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row using direct native calls, without creating a proxy, and
     * returns the row index. An object already managed by this realm file is not written again;
     * its existing index is returned. Null fields are skipped, so those cells keep the new row's
     * initial content.
     */
    public static long insert(Realm realm, AlarmHistory object, Map<RealmModel,Long> cache) {
        // The three conditions are checked in order: a proxy, bound to a realm, bound to this same
        // file. Only then is its current row index reused, with no write.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and its native pointer are fetched per call; the iterator form of insert
        // fetches them once for the whole batch instead.
        Table table = realm.getTable(AlarmHistory.class);
        long tableNativePtr = table.getNativePtr();
        // Column numbers come from this realm's schema, not from a proxy's cached info, so they
        // match the table about to be written.
        AlarmHistoryColumnInfo columnInfo = (AlarmHistoryColumnInfo) realm.getSchema().getColumnInfo(AlarmHistory.class);
        // The row is created before any value is written, and its index is used for every native
        // write that follows.
        long rowIndex = OsObject.createRow(table);
        // The source is recorded against its new row index so that later lookups in the same batch
        // can find it.
        cache.put(object, rowIndex);
        String realmGet$additionalInfo = ((AlarmHistoryRealmProxyInterface) object).realmGet$additionalInfo();
        // Unlike insertOrUpdate, a null value writes nothing here, so the cell keeps whatever the
        // new row started with.
        if (realmGet$additionalInfo != null) {
            // The trailing false passes the default flag, so the value is written as an ordinary
            // value, not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoIndex, rowIndex, realmGet$additionalInfo, false);
        }
        String realmGet$alarmDelay = ((AlarmHistoryRealmProxyInterface) object).realmGet$alarmDelay();
        if (realmGet$alarmDelay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmDelayIndex, rowIndex, realmGet$alarmDelay, false);
        }
        String realmGet$alarmincNo = ((AlarmHistoryRealmProxyInterface) object).realmGet$alarmincNo();
        if (realmGet$alarmincNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmincNoIndex, rowIndex, realmGet$alarmincNo, false);
        }
        String realmGet$aux2 = ((AlarmHistoryRealmProxyInterface) object).realmGet$aux2();
        if (realmGet$aux2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aux2Index, rowIndex, realmGet$aux2, false);
        }
        String realmGet$comment = ((AlarmHistoryRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        }
        String realmGet$date = ((AlarmHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$dispageNo = ((AlarmHistoryRealmProxyInterface) object).realmGet$dispageNo();
        if (realmGet$dispageNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispageNoIndex, rowIndex, realmGet$dispageNo, false);
        }
        String realmGet$equiplocId = ((AlarmHistoryRealmProxyInterface) object).realmGet$equiplocId();
        if (realmGet$equiplocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equiplocIdIndex, rowIndex, realmGet$equiplocId, false);
        }
        String realmGet$eventDescr = ((AlarmHistoryRealmProxyInterface) object).realmGet$eventDescr();
        if (realmGet$eventDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, realmGet$eventDescr, false);
        }
        String realmGet$eventId = ((AlarmHistoryRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        }
        String realmGet$fullClearFlag = ((AlarmHistoryRealmProxyInterface) object).realmGet$fullClearFlag();
        if (realmGet$fullClearFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullClearFlagIndex, rowIndex, realmGet$fullClearFlag, false);
        }
        String realmGet$fullClearServerDate = ((AlarmHistoryRealmProxyInterface) object).realmGet$fullClearServerDate();
        if (realmGet$fullClearServerDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullClearServerDateIndex, rowIndex, realmGet$fullClearServerDate, false);
        }
        String realmGet$gldispId = ((AlarmHistoryRealmProxyInterface) object).realmGet$gldispId();
        if (realmGet$gldispId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gldispIdIndex, rowIndex, realmGet$gldispId, false);
        }
        String realmGet$hyperlinkId = ((AlarmHistoryRealmProxyInterface) object).realmGet$hyperlinkId();
        if (realmGet$hyperlinkId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hyperlinkIdIndex, rowIndex, realmGet$hyperlinkId, false);
        }
        String realmGet$initials = ((AlarmHistoryRealmProxyInterface) object).realmGet$initials();
        if (realmGet$initials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialsIndex, rowIndex, realmGet$initials, false);
        }
        String realmGet$maxFullClearLocalDate = ((AlarmHistoryRealmProxyInterface) object).realmGet$maxFullClearLocalDate();
        if (realmGet$maxFullClearLocalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxFullClearLocalDateIndex, rowIndex, realmGet$maxFullClearLocalDate, false);
        }
        String realmGet$newPriority = ((AlarmHistoryRealmProxyInterface) object).realmGet$newPriority();
        if (realmGet$newPriority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newPriorityIndex, rowIndex, realmGet$newPriority, false);
        }
        String realmGet$opactFlag = ((AlarmHistoryRealmProxyInterface) object).realmGet$opactFlag();
        if (realmGet$opactFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opactFlagIndex, rowIndex, realmGet$opactFlag, false);
        }
        String realmGet$seqno = ((AlarmHistoryRealmProxyInterface) object).realmGet$seqno();
        if (realmGet$seqno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seqnoIndex, rowIndex, realmGet$seqno, false);
        }
        String realmGet$testSeqno = ((AlarmHistoryRealmProxyInterface) object).realmGet$testSeqno();
        if (realmGet$testSeqno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testSeqnoIndex, rowIndex, realmGet$testSeqno, false);
        }
        String realmGet$zoneComment = ((AlarmHistoryRealmProxyInterface) object).realmGet$zoneComment();
        if (realmGet$zoneComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneCommentIndex, rowIndex, realmGet$zoneComment, false);
        }
        String realmGet$zoneId = ((AlarmHistoryRealmProxyInterface) object).realmGet$zoneId();
        if (realmGet$zoneId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneIdIndex, rowIndex, realmGet$zoneId, false);
        }
        String realmGet$zonestateId = ((AlarmHistoryRealmProxyInterface) object).realmGet$zonestateId();
        if (realmGet$zonestateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zonestateIdIndex, rowIndex, realmGet$zonestateId, false);
        }
        // Returns the index of the row just created, which is also what was stored in the cache
        // for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once, then
     * every object from the iterator is written as in the single-object form. Objects already in
     * the cache are skipped entirely, so a source that appears twice in the iterator produces one
     * row; an empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AlarmHistory.class);
        long tableNativePtr = table.getNativePtr();
        AlarmHistoryColumnInfo columnInfo = (AlarmHistoryColumnInfo) realm.getSchema().getColumnInfo(AlarmHistory.class);
        // Declared outside the loop and reassigned on every pass; it holds only the current
        // element.
        AlarmHistory object = null;
        // Every element is cast to AlarmHistory, so an iterator carrying another model type fails
        // with a ClassCastException at that element, after earlier elements have already been
        // written.
        while (objects.hasNext()) {
            object = (AlarmHistory) objects.next();
            // The cache check comes first, so even an already-managed object seen twice is handled
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded with its existing row index and
                    // otherwise left untouched; continue skips the writes for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row per uncached unmanaged object; nothing checks whether an equal row
                // already exists.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // From here the writes match the single-object insert: non-null values only, each
                // with the default flag false.
                String realmGet$additionalInfo = ((AlarmHistoryRealmProxyInterface) object).realmGet$additionalInfo();
                if (realmGet$additionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoIndex, rowIndex, realmGet$additionalInfo, false);
                }
                String realmGet$alarmDelay = ((AlarmHistoryRealmProxyInterface) object).realmGet$alarmDelay();
                if (realmGet$alarmDelay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alarmDelayIndex, rowIndex, realmGet$alarmDelay, false);
                }
                String realmGet$alarmincNo = ((AlarmHistoryRealmProxyInterface) object).realmGet$alarmincNo();
                if (realmGet$alarmincNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alarmincNoIndex, rowIndex, realmGet$alarmincNo, false);
                }
                String realmGet$aux2 = ((AlarmHistoryRealmProxyInterface) object).realmGet$aux2();
                if (realmGet$aux2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aux2Index, rowIndex, realmGet$aux2, false);
                }
                String realmGet$comment = ((AlarmHistoryRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
                }
                String realmGet$date = ((AlarmHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                }
                String realmGet$dispageNo = ((AlarmHistoryRealmProxyInterface) object).realmGet$dispageNo();
                if (realmGet$dispageNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispageNoIndex, rowIndex, realmGet$dispageNo, false);
                }
                String realmGet$equiplocId = ((AlarmHistoryRealmProxyInterface) object).realmGet$equiplocId();
                if (realmGet$equiplocId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equiplocIdIndex, rowIndex, realmGet$equiplocId, false);
                }
                String realmGet$eventDescr = ((AlarmHistoryRealmProxyInterface) object).realmGet$eventDescr();
                if (realmGet$eventDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, realmGet$eventDescr, false);
                }
                String realmGet$eventId = ((AlarmHistoryRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                }
                String realmGet$fullClearFlag = ((AlarmHistoryRealmProxyInterface) object).realmGet$fullClearFlag();
                if (realmGet$fullClearFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullClearFlagIndex, rowIndex, realmGet$fullClearFlag, false);
                }
                String realmGet$fullClearServerDate = ((AlarmHistoryRealmProxyInterface) object).realmGet$fullClearServerDate();
                if (realmGet$fullClearServerDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullClearServerDateIndex, rowIndex, realmGet$fullClearServerDate, false);
                }
                String realmGet$gldispId = ((AlarmHistoryRealmProxyInterface) object).realmGet$gldispId();
                if (realmGet$gldispId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gldispIdIndex, rowIndex, realmGet$gldispId, false);
                }
                String realmGet$hyperlinkId = ((AlarmHistoryRealmProxyInterface) object).realmGet$hyperlinkId();
                if (realmGet$hyperlinkId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hyperlinkIdIndex, rowIndex, realmGet$hyperlinkId, false);
                }
                String realmGet$initials = ((AlarmHistoryRealmProxyInterface) object).realmGet$initials();
                if (realmGet$initials != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.initialsIndex, rowIndex, realmGet$initials, false);
                }
                String realmGet$maxFullClearLocalDate = ((AlarmHistoryRealmProxyInterface) object).realmGet$maxFullClearLocalDate();
                if (realmGet$maxFullClearLocalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxFullClearLocalDateIndex, rowIndex, realmGet$maxFullClearLocalDate, false);
                }
                String realmGet$newPriority = ((AlarmHistoryRealmProxyInterface) object).realmGet$newPriority();
                if (realmGet$newPriority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newPriorityIndex, rowIndex, realmGet$newPriority, false);
                }
                String realmGet$opactFlag = ((AlarmHistoryRealmProxyInterface) object).realmGet$opactFlag();
                if (realmGet$opactFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.opactFlagIndex, rowIndex, realmGet$opactFlag, false);
                }
                String realmGet$seqno = ((AlarmHistoryRealmProxyInterface) object).realmGet$seqno();
                if (realmGet$seqno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seqnoIndex, rowIndex, realmGet$seqno, false);
                }
                String realmGet$testSeqno = ((AlarmHistoryRealmProxyInterface) object).realmGet$testSeqno();
                if (realmGet$testSeqno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.testSeqnoIndex, rowIndex, realmGet$testSeqno, false);
                }
                String realmGet$zoneComment = ((AlarmHistoryRealmProxyInterface) object).realmGet$zoneComment();
                if (realmGet$zoneComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneCommentIndex, rowIndex, realmGet$zoneComment, false);
                }
                String realmGet$zoneId = ((AlarmHistoryRealmProxyInterface) object).realmGet$zoneId();
                if (realmGet$zoneId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneIdIndex, rowIndex, realmGet$zoneId, false);
                }
                String realmGet$zonestateId = ((AlarmHistoryRealmProxyInterface) object).realmGet$zonestateId();
                if (realmGet$zonestateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zonestateIdIndex, rowIndex, realmGet$zonestateId, false);
                }
            }
        }
    }

    /**
     * Despite the name, this always appends a new row for an unmanaged object, because the schema
     * has no primary key to look up an existing one. It differs from insert only in writing an
     * explicit null for every null field, so all 23 columns of the new row are set. A managed
     * object of the same realm file is returned by its row index with no write.
     */
    public static long insertOrUpdate(Realm realm, AlarmHistory object, Map<RealmModel,Long> cache) {
        // The same three-part check as insert decides whether the object already has a row in this
        // realm.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AlarmHistory.class);
        long tableNativePtr = table.getNativePtr();
        AlarmHistoryColumnInfo columnInfo = (AlarmHistoryColumnInfo) realm.getSchema().getColumnInfo(AlarmHistory.class);
        // The row is created unconditionally; no lookup by any column precedes it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$additionalInfo = ((AlarmHistoryRealmProxyInterface) object).realmGet$additionalInfo();
        if (realmGet$additionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoIndex, rowIndex, realmGet$additionalInfo, false);
        } else {
            // Explicit null writes ensure the cell reflects the source's null even if the new row
            // had started with some other content.
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalInfoIndex, rowIndex, false);
        }
        String realmGet$alarmDelay = ((AlarmHistoryRealmProxyInterface) object).realmGet$alarmDelay();
        if (realmGet$alarmDelay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmDelayIndex, rowIndex, realmGet$alarmDelay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alarmDelayIndex, rowIndex, false);
        }
        String realmGet$alarmincNo = ((AlarmHistoryRealmProxyInterface) object).realmGet$alarmincNo();
        if (realmGet$alarmincNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmincNoIndex, rowIndex, realmGet$alarmincNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alarmincNoIndex, rowIndex, false);
        }
        String realmGet$aux2 = ((AlarmHistoryRealmProxyInterface) object).realmGet$aux2();
        if (realmGet$aux2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aux2Index, rowIndex, realmGet$aux2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aux2Index, rowIndex, false);
        }
        String realmGet$comment = ((AlarmHistoryRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
        }
        String realmGet$date = ((AlarmHistoryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$dispageNo = ((AlarmHistoryRealmProxyInterface) object).realmGet$dispageNo();
        if (realmGet$dispageNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispageNoIndex, rowIndex, realmGet$dispageNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispageNoIndex, rowIndex, false);
        }
        String realmGet$equiplocId = ((AlarmHistoryRealmProxyInterface) object).realmGet$equiplocId();
        if (realmGet$equiplocId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equiplocIdIndex, rowIndex, realmGet$equiplocId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equiplocIdIndex, rowIndex, false);
        }
        String realmGet$eventDescr = ((AlarmHistoryRealmProxyInterface) object).realmGet$eventDescr();
        if (realmGet$eventDescr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, realmGet$eventDescr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, false);
        }
        String realmGet$eventId = ((AlarmHistoryRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        String realmGet$fullClearFlag = ((AlarmHistoryRealmProxyInterface) object).realmGet$fullClearFlag();
        if (realmGet$fullClearFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullClearFlagIndex, rowIndex, realmGet$fullClearFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullClearFlagIndex, rowIndex, false);
        }
        String realmGet$fullClearServerDate = ((AlarmHistoryRealmProxyInterface) object).realmGet$fullClearServerDate();
        if (realmGet$fullClearServerDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullClearServerDateIndex, rowIndex, realmGet$fullClearServerDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullClearServerDateIndex, rowIndex, false);
        }
        String realmGet$gldispId = ((AlarmHistoryRealmProxyInterface) object).realmGet$gldispId();
        if (realmGet$gldispId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gldispIdIndex, rowIndex, realmGet$gldispId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gldispIdIndex, rowIndex, false);
        }
        String realmGet$hyperlinkId = ((AlarmHistoryRealmProxyInterface) object).realmGet$hyperlinkId();
        if (realmGet$hyperlinkId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hyperlinkIdIndex, rowIndex, realmGet$hyperlinkId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hyperlinkIdIndex, rowIndex, false);
        }
        String realmGet$initials = ((AlarmHistoryRealmProxyInterface) object).realmGet$initials();
        if (realmGet$initials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialsIndex, rowIndex, realmGet$initials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.initialsIndex, rowIndex, false);
        }
        String realmGet$maxFullClearLocalDate = ((AlarmHistoryRealmProxyInterface) object).realmGet$maxFullClearLocalDate();
        if (realmGet$maxFullClearLocalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxFullClearLocalDateIndex, rowIndex, realmGet$maxFullClearLocalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxFullClearLocalDateIndex, rowIndex, false);
        }
        String realmGet$newPriority = ((AlarmHistoryRealmProxyInterface) object).realmGet$newPriority();
        if (realmGet$newPriority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newPriorityIndex, rowIndex, realmGet$newPriority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newPriorityIndex, rowIndex, false);
        }
        String realmGet$opactFlag = ((AlarmHistoryRealmProxyInterface) object).realmGet$opactFlag();
        if (realmGet$opactFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opactFlagIndex, rowIndex, realmGet$opactFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opactFlagIndex, rowIndex, false);
        }
        String realmGet$seqno = ((AlarmHistoryRealmProxyInterface) object).realmGet$seqno();
        if (realmGet$seqno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seqnoIndex, rowIndex, realmGet$seqno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seqnoIndex, rowIndex, false);
        }
        String realmGet$testSeqno = ((AlarmHistoryRealmProxyInterface) object).realmGet$testSeqno();
        if (realmGet$testSeqno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testSeqnoIndex, rowIndex, realmGet$testSeqno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testSeqnoIndex, rowIndex, false);
        }
        String realmGet$zoneComment = ((AlarmHistoryRealmProxyInterface) object).realmGet$zoneComment();
        if (realmGet$zoneComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneCommentIndex, rowIndex, realmGet$zoneComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoneCommentIndex, rowIndex, false);
        }
        String realmGet$zoneId = ((AlarmHistoryRealmProxyInterface) object).realmGet$zoneId();
        if (realmGet$zoneId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneIdIndex, rowIndex, realmGet$zoneId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoneIdIndex, rowIndex, false);
        }
        String realmGet$zonestateId = ((AlarmHistoryRealmProxyInterface) object).realmGet$zonestateId();
        if (realmGet$zonestateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zonestateIdIndex, rowIndex, realmGet$zonestateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zonestateIdIndex, rowIndex, false);
        }
        // The index returned is that of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table, pointer and column-info lookup across all
     * elements. Cached objects are skipped, managed objects of this realm are recorded by index,
     * and every other object gets a new row with all 23 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AlarmHistory.class);
        long tableNativePtr = table.getNativePtr();
        AlarmHistoryColumnInfo columnInfo = (AlarmHistoryColumnInfo) realm.getSchema().getColumnInfo(AlarmHistory.class);
        AlarmHistory object = null;
        while (objects.hasNext()) {
            object = (AlarmHistory) objects.next();
            // Because the cache is checked first, duplicates in the iterator are written only
            // once, the first time they appear.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached, unmanaged element appends a new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$additionalInfo = ((AlarmHistoryRealmProxyInterface) object).realmGet$additionalInfo();
                if (realmGet$additionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoIndex, rowIndex, realmGet$additionalInfo, false);
                } else {
                    // Null fields are written as explicit nulls, unlike the batch insert, which
                    // leaves them unwritten.
                    Table.nativeSetNull(tableNativePtr, columnInfo.additionalInfoIndex, rowIndex, false);
                }
                String realmGet$alarmDelay = ((AlarmHistoryRealmProxyInterface) object).realmGet$alarmDelay();
                if (realmGet$alarmDelay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alarmDelayIndex, rowIndex, realmGet$alarmDelay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alarmDelayIndex, rowIndex, false);
                }
                String realmGet$alarmincNo = ((AlarmHistoryRealmProxyInterface) object).realmGet$alarmincNo();
                if (realmGet$alarmincNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alarmincNoIndex, rowIndex, realmGet$alarmincNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alarmincNoIndex, rowIndex, false);
                }
                String realmGet$aux2 = ((AlarmHistoryRealmProxyInterface) object).realmGet$aux2();
                if (realmGet$aux2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aux2Index, rowIndex, realmGet$aux2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aux2Index, rowIndex, false);
                }
                String realmGet$comment = ((AlarmHistoryRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
                }
                String realmGet$date = ((AlarmHistoryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                String realmGet$dispageNo = ((AlarmHistoryRealmProxyInterface) object).realmGet$dispageNo();
                if (realmGet$dispageNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispageNoIndex, rowIndex, realmGet$dispageNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispageNoIndex, rowIndex, false);
                }
                String realmGet$equiplocId = ((AlarmHistoryRealmProxyInterface) object).realmGet$equiplocId();
                if (realmGet$equiplocId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.equiplocIdIndex, rowIndex, realmGet$equiplocId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.equiplocIdIndex, rowIndex, false);
                }
                String realmGet$eventDescr = ((AlarmHistoryRealmProxyInterface) object).realmGet$eventDescr();
                if (realmGet$eventDescr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, realmGet$eventDescr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventDescrIndex, rowIndex, false);
                }
                String realmGet$eventId = ((AlarmHistoryRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
                }
                String realmGet$fullClearFlag = ((AlarmHistoryRealmProxyInterface) object).realmGet$fullClearFlag();
                if (realmGet$fullClearFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullClearFlagIndex, rowIndex, realmGet$fullClearFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullClearFlagIndex, rowIndex, false);
                }
                String realmGet$fullClearServerDate = ((AlarmHistoryRealmProxyInterface) object).realmGet$fullClearServerDate();
                if (realmGet$fullClearServerDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fullClearServerDateIndex, rowIndex, realmGet$fullClearServerDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fullClearServerDateIndex, rowIndex, false);
                }
                String realmGet$gldispId = ((AlarmHistoryRealmProxyInterface) object).realmGet$gldispId();
                if (realmGet$gldispId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gldispIdIndex, rowIndex, realmGet$gldispId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gldispIdIndex, rowIndex, false);
                }
                String realmGet$hyperlinkId = ((AlarmHistoryRealmProxyInterface) object).realmGet$hyperlinkId();
                if (realmGet$hyperlinkId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hyperlinkIdIndex, rowIndex, realmGet$hyperlinkId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hyperlinkIdIndex, rowIndex, false);
                }
                String realmGet$initials = ((AlarmHistoryRealmProxyInterface) object).realmGet$initials();
                if (realmGet$initials != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.initialsIndex, rowIndex, realmGet$initials, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.initialsIndex, rowIndex, false);
                }
                String realmGet$maxFullClearLocalDate = ((AlarmHistoryRealmProxyInterface) object).realmGet$maxFullClearLocalDate();
                if (realmGet$maxFullClearLocalDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxFullClearLocalDateIndex, rowIndex, realmGet$maxFullClearLocalDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxFullClearLocalDateIndex, rowIndex, false);
                }
                String realmGet$newPriority = ((AlarmHistoryRealmProxyInterface) object).realmGet$newPriority();
                if (realmGet$newPriority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newPriorityIndex, rowIndex, realmGet$newPriority, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newPriorityIndex, rowIndex, false);
                }
                String realmGet$opactFlag = ((AlarmHistoryRealmProxyInterface) object).realmGet$opactFlag();
                if (realmGet$opactFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.opactFlagIndex, rowIndex, realmGet$opactFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opactFlagIndex, rowIndex, false);
                }
                String realmGet$seqno = ((AlarmHistoryRealmProxyInterface) object).realmGet$seqno();
                if (realmGet$seqno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seqnoIndex, rowIndex, realmGet$seqno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seqnoIndex, rowIndex, false);
                }
                String realmGet$testSeqno = ((AlarmHistoryRealmProxyInterface) object).realmGet$testSeqno();
                if (realmGet$testSeqno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.testSeqnoIndex, rowIndex, realmGet$testSeqno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.testSeqnoIndex, rowIndex, false);
                }
                String realmGet$zoneComment = ((AlarmHistoryRealmProxyInterface) object).realmGet$zoneComment();
                if (realmGet$zoneComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneCommentIndex, rowIndex, realmGet$zoneComment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zoneCommentIndex, rowIndex, false);
                }
                String realmGet$zoneId = ((AlarmHistoryRealmProxyInterface) object).realmGet$zoneId();
                if (realmGet$zoneId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zoneIdIndex, rowIndex, realmGet$zoneId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zoneIdIndex, rowIndex, false);
                }
                String realmGet$zonestateId = ((AlarmHistoryRealmProxyInterface) object).realmGet$zonestateId();
                if (realmGet$zonestateId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zonestateIdIndex, rowIndex, realmGet$zonestateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zonestateIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces a plain, unmanaged AlarmHistory holding copies of the managed object's 23 values.
     * currentDepth and maxDepth bound how far a detached copy goes, and the cache makes repeated
     * visits share one plain object. For example, with maxDepth 2, a call at depth 3 returns null,
     * while depths 0 to 2 produce or reuse a copy.
     */
    public static AlarmHistory createDetachedCopy(AlarmHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Exceeding the depth limit and a null input both yield null, so callers must accept a
        // null result.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keys on the managed source, so two managed handles to the same row only share
        // an entry if the map treats them as equal keys, which depends on the equals and hashCode
        // below.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AlarmHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AlarmHistory();
            // The new object is cached with the depth at which it was first reached, before its
            // fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a shallower depth is returned as is. For
                // example, cached at minDepth 1 and revisited at depth 2, the depth-1 copy is
                // reused without refilling.
                return (AlarmHistory)cachedObject.object;
            }
            // Reached only when the object is now met at a shallower depth than before. For
            // example, cached at minDepth 2 and now reached at depth 1, the same plain object is
            // kept, and its recorded depth is lowered to 1 on the next line.
            unmanagedObject = (AlarmHistory)cachedObject.object;
            // Lowering minDepth makes later visits at depth 1 or deeper reuse this object without
            // refilling it.
            cachedObject.minDepth = currentDepth;
        }
        AlarmHistoryRealmProxyInterface unmanagedCopy = (AlarmHistoryRealmProxyInterface) unmanagedObject;
        AlarmHistoryRealmProxyInterface realmSource = (AlarmHistoryRealmProxyInterface) realmObject;
        // Every field is refilled from the managed row, whether the object is new or reused from a
        // deeper visit, so the copy reflects the row's values at this moment.
        unmanagedCopy.realmSet$additionalInfo(realmSource.realmGet$additionalInfo());
        unmanagedCopy.realmSet$alarmDelay(realmSource.realmGet$alarmDelay());
        unmanagedCopy.realmSet$alarmincNo(realmSource.realmGet$alarmincNo());
        unmanagedCopy.realmSet$aux2(realmSource.realmGet$aux2());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$dispageNo(realmSource.realmGet$dispageNo());
        unmanagedCopy.realmSet$equiplocId(realmSource.realmGet$equiplocId());
        unmanagedCopy.realmSet$eventDescr(realmSource.realmGet$eventDescr());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$fullClearFlag(realmSource.realmGet$fullClearFlag());
        unmanagedCopy.realmSet$fullClearServerDate(realmSource.realmGet$fullClearServerDate());
        unmanagedCopy.realmSet$gldispId(realmSource.realmGet$gldispId());
        unmanagedCopy.realmSet$hyperlinkId(realmSource.realmGet$hyperlinkId());
        unmanagedCopy.realmSet$initials(realmSource.realmGet$initials());
        unmanagedCopy.realmSet$maxFullClearLocalDate(realmSource.realmGet$maxFullClearLocalDate());
        unmanagedCopy.realmSet$newPriority(realmSource.realmGet$newPriority());
        unmanagedCopy.realmSet$opactFlag(realmSource.realmGet$opactFlag());
        unmanagedCopy.realmSet$seqno(realmSource.realmGet$seqno());
        unmanagedCopy.realmSet$testSeqno(realmSource.realmGet$testSeqno());
        unmanagedCopy.realmSet$zoneComment(realmSource.realmGet$zoneComment());
        unmanagedCopy.realmSet$zoneId(realmSource.realmGet$zoneId());
        unmanagedCopy.realmSet$zonestateId(realmSource.realmGet$zonestateId());
        // The returned object is detached: later changes to the row do not affect it, and changes
        // to it do not reach the database.
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all 23 columns in schema order, for example "AlarmHistory =
     * proxy[{additionalInfo:x},{alarmDelay:null},...]". Each non-null value is read twice, once
     * for the test and once for the append, so each check goes to the row again.
     */
    @Override
    public String toString() {
        // An object whose row or realm is no longer valid returns a fixed text instead of calling
        // getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix and the brackets form the whole output; each field appears as {name:value}
        // and fields are separated by commas.
        StringBuilder stringBuilder = new StringBuilder("AlarmHistory = proxy[");
        stringBuilder.append("{additionalInfo:");
        // A null cell is printed as the text "null", so a stored string "null" looks the same in
        // the output.
        stringBuilder.append(realmGet$additionalInfo() != null ? realmGet$additionalInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmDelay:");
        stringBuilder.append(realmGet$alarmDelay() != null ? realmGet$alarmDelay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmincNo:");
        stringBuilder.append(realmGet$alarmincNo() != null ? realmGet$alarmincNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aux2:");
        stringBuilder.append(realmGet$aux2() != null ? realmGet$aux2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispageNo:");
        stringBuilder.append(realmGet$dispageNo() != null ? realmGet$dispageNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equiplocId:");
        stringBuilder.append(realmGet$equiplocId() != null ? realmGet$equiplocId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventDescr:");
        stringBuilder.append(realmGet$eventDescr() != null ? realmGet$eventDescr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullClearFlag:");
        stringBuilder.append(realmGet$fullClearFlag() != null ? realmGet$fullClearFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullClearServerDate:");
        stringBuilder.append(realmGet$fullClearServerDate() != null ? realmGet$fullClearServerDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gldispId:");
        stringBuilder.append(realmGet$gldispId() != null ? realmGet$gldispId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hyperlinkId:");
        stringBuilder.append(realmGet$hyperlinkId() != null ? realmGet$hyperlinkId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initials:");
        stringBuilder.append(realmGet$initials() != null ? realmGet$initials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxFullClearLocalDate:");
        stringBuilder.append(realmGet$maxFullClearLocalDate() != null ? realmGet$maxFullClearLocalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newPriority:");
        stringBuilder.append(realmGet$newPriority() != null ? realmGet$newPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opactFlag:");
        stringBuilder.append(realmGet$opactFlag() != null ? realmGet$opactFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seqno:");
        stringBuilder.append(realmGet$seqno() != null ? realmGet$seqno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testSeqno:");
        stringBuilder.append(realmGet$testSeqno() != null ? realmGet$testSeqno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneComment:");
        stringBuilder.append(realmGet$zoneComment() != null ? realmGet$zoneComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneId:");
        stringBuilder.append(realmGet$zoneId() != null ? realmGet$zoneId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zonestateId:");
        stringBuilder.append(realmGet$zonestateId() != null ? realmGet$zonestateId() : "null");
        stringBuilder.append("}");
        // Only a closing bracket follows the last field, so no comma is left dangling after
        // zonestateId.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers, which use it to find the realm path and row
     * index of managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object lives, not what it contains: realm path, table name and row index.
     * Two proxies on the same row hash alike, and the hash stays the same when fields change,
     * which keeps it stable for map keys.
     */
    @Override
    public int hashCode() {
        // getPath and getName may return null, which the conditionals below hash as 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation over the three parts, in a fixed order, so swapping the path
        // and table name would change the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its upper and lower 32 bits. For
        // example, index 5 gives 5 ^ 0 = 5, while index 2^32 gives 0 ^ 1 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row in the same table of the same realm
     * file. Field values are never compared, so separately fetched proxies for one row compare
     * equal, which matches the hashCode above.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact runtime class must match, so a plain AlarmHistory is never equal to a proxy,
        // even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        AlarmHistoryRealmProxy aAlarmHistory = (AlarmHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAlarmHistory.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlarmHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and same table still require the same row index; different rows with identical
        // contents remain unequal.
        if (proxyState.getRow$realm().getIndex() != aAlarmHistory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
