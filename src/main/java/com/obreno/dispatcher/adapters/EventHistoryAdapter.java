/*
 * Lists EventHistory records whose isDispatchData is false, loaded from Realm when the adapter is
 * built. setHolder wraps a cell view in a ViewHolder, and setupHolderViewContent fills it from one
 * record. Each line is built by setupView as a bold title, a colon and the value. The line is
 * hidden when its value is null or blank. Titles come from string resources mapped through
 * PromptsManager.getPromptVal, so the prompt text decides what the user sees.
 */
package com.obreno.dispatcher.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.simple.SimpleAdapter;
import com.obreno.dispatcher.pojo.EventHistory;
import com.obreno.dispatcher.utils.PromptsManager;

import io.realm.Realm;

public class EventHistoryAdapter extends SimpleAdapter<EventHistory> {

    /**
     * Singleton fetched once per adapter instance; setupView uses it to turn a resource title into
     * the prompt text shown.
     */
    PromptsManager mManager = PromptsManager.getInstance();


    public EventHistoryAdapter(Context context, Realm realm) {
        super(context, realm);
        // Only non-dispatch history is listed; the Realm query result becomes the item list.
        mItems = mRealm.where(EventHistory.class)
                .equalTo("isDispatchData", false)
                .findAll();

    }

    @Override
    protected Object setHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void setupHolderViewContent(Object holder, EventHistory item) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The date bypasses setupView, so it has no title and is never hidden.
        viewHolder.mDate.setText(item.getSiteTime());
        setupView(item.getEventId(), viewHolder.mEventId, R.string.event_id);
        setupView(item.getZoneId(), viewHolder.mZoneId, R.string.zone_id);
        setupView(item.getZoneStateDescription(), viewHolder.mZoneState, R.string.zone_state);
        setupView(item.getEventDescription(), viewHolder.mHistoryEventDescription, R.string.event_description);
        setupView(item.getDisposition(), viewHolder.mDisposition, R.string.event_disposition);
        setupView(item.getEventHistoryComment(), viewHolder.mEventComment, R.string.event_comment);
        // The comment-location row shows the computed value.
        setupView(item.getComputed(), viewHolder.mEventCommentLocation, R.string.event_comment_location);
        setupView(item.getArea(), viewHolder.mArea, R.string.area);
        // getText turns null into "" so "null" is never printed; with id "7" and no name the value
        // is "7 ", and with both missing it is " ", which setupView hides because it trims.
        setupView(getText(item.getUserId()) + " " + getText(item.getUserName()), viewHolder.mUser, R.string.user);
        setupView(item.getCsNo(), viewHolder.mCsno, R.string.cs_no);
    }


    private void setupView(String str, TextView textView, int strRes){
        // Null, empty or whitespace-only values hide the row; visibility is set in both branches
        // so a holder refilled with another item does not keep a stale state.
        if(str != null && str.trim().length() > 0){
            textView.setVisibility(View.VISIBLE);
            String title = mContext.getString(strRes);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            String historyTitle = mManager.getPromptVal(title);
            spannableStringBuilder.append(historyTitle);
            spannableStringBuilder.append(": ");
            spannableStringBuilder.append(str);
            // The span end is exclusive, so length + 1 bolds the title and its colon but not the
            // space; a 4-character title gives range 0 to 5.
            spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, historyTitle.length() + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            textView.setText(spannableStringBuilder);
        }else{
            textView.setVisibility(View.GONE);
        }
    }

    private String getText(String text){
        return text != null ? text : "";
    }


    static class ViewHolder{

        @BindView(R.id.date)
        TextView mDate;

        @BindView(R.id.event_id)
        TextView mEventId;

        @BindView(R.id.zone_id)
        TextView mZoneId;

        @BindView(R.id.zone_state)
        TextView mZoneState;

        @BindView(R.id.history_event_description)
        TextView mHistoryEventDescription;

        @BindView(R.id.history_event_comment)
        TextView mEventComment;

        @BindView(R.id.history_event_comment_location)
        TextView mEventCommentLocation;

        @BindView(R.id.history_area)
        TextView mArea;

        @BindView(R.id.history_user)
        TextView mUser;

        @BindView(R.id.history_csno)
        TextView mCsno;

        @BindView(R.id.disposition)
        TextView mDisposition;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    @Override
    protected int getCellLayout() {
        return R.layout.cell_event_history;
    }
}
