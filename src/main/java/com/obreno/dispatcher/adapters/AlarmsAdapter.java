/*
 * Lists every Alarm stored in Realm as a cell. Each cell shows a priority colour bar, the event,
 * site time, site name, two address lines and city, plus an employee's initials when the alarm is
 * locked. The parent SimpleAdapter calls the hooks given here: a ViewHolder factory, a method that
 * fills one holder from one alarm, and the cell layout id.
 */
package com.obreno.dispatcher.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.simple.SimpleAdapter;
import com.obreno.dispatcher.pojo.Alarm;

import io.realm.Realm;

public class AlarmsAdapter extends SimpleAdapter<Alarm> {

    public AlarmsAdapter(Context context, Realm realm) {
        super(context, realm);
        // Replaces the inherited mItems with all stored alarms once the parent constructor has
        // run.
        mItems = realm.where(Alarm.class).findAll();
    }

    static class ViewHolder {
        @BindView(R.id.alarm_priority_indicator) View mPriorityIndicator;
        @BindView(R.id.alarm_event) TextView mEvent;
        @BindView(R.id.alarm_date) TextView mDate;
        @BindView(R.id.alarm_site_name) TextView mSiteName;
        @BindView(R.id.alarm_address) TextView mAddress;
        @BindView(R.id.alarm_address_2) TextView mAddress2;
        @BindView(R.id.alarm_city) TextView mCity;
        @BindView(R.id.alarm_lock) TextView mLock;
        ViewHolder(View view) { ButterKnife.bind(this, view);}
    }

    @Override
    protected Object setHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void setupHolderViewContent(Object holder, Alarm alarm) {
        if (alarm == null) return;
        // Reading the fields of an alarm that is no longer valid in Realm would throw, so such a
        // cell is left unchanged.
        if (!alarm.isValid()) return;
        ViewHolder h = (ViewHolder) holder;
        if (alarm.getColorCode() != null) {
            try {
                // The stored code has no leading #, so one is added: FF0000 becomes #FF0000, which
                // is red. Any code that Color.parseColor rejects falls back to black.
                h.mPriorityIndicator.setBackgroundColor(Color.parseColor("#" + alarm.getColorCode()));
            } catch (Exception e) {
                e.printStackTrace();
                h.mPriorityIndicator.setBackgroundColor(Color.BLACK);
            }
        } else {
            h.mPriorityIndicator.setBackgroundColor(Color.BLACK);
        }
        setText(h.mEvent, alarm.getEventDescr());
        setText(h.mSiteName, alarm.getSiteName());
        setText(h.mDate, alarm.getSiteTime());
        setText(h.mAddress, alarm.getSiteAddr1());
        setText(h.mAddress2, alarm.getSiteAddr2());
        setText(h.mCity, alarm.getCityName());
        // Only y or Y counts as locked. Null or any other value hides the lock label with GONE, so
        // it takes no space in the cell.
        if ("y".equalsIgnoreCase(alarm.getAlarmLocked())) {
            h.mLock.setVisibility(View.VISIBLE);
            h.mLock.setText(alarm.getEmployeeInitials());
        } else {
            h.mLock.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getCellLayout() {
        return R.layout.cell_alarm;
    }

}
