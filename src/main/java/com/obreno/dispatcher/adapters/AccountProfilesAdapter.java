/*
 * Shows every AccountProfile stored in Realm as a list row: the profile name, plus a line with the
 * location and url. Active profiles have their name coloured with the primary colour. The
 * constructor runs the query once, and the count, item, id and view methods all index into that
 * one result. New rows are inflated from a cell layout, given a ViewHolder as their tag for reuse,
 * and faded in. removeItem deletes a profile inside a Realm transaction.
 */
package com.obreno.dispatcher.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.pojo.AccountProfile;

import io.realm.Realm;
import io.realm.RealmResults;

public class AccountProfilesAdapter
        extends BaseAdapter {

    private Context mContext;
    private Realm mRealm;
    private RealmResults<AccountProfile> mProfiles;
    private LayoutInflater mInflater;

    public AccountProfilesAdapter(Context context, Realm realm) {
        super();
        this.mContext = context;
        this.mRealm = realm;
        // This result is queried only here; every position passed to the methods below indexes
        // into it.
        this.mProfiles = mRealm.where(AccountProfile.class).findAll();
        this.mInflater = LayoutInflater.from(context);
        this.mAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
    }

    private final Animation mAnimation;

    @Override
    public int getCount() {
        return mProfiles.size();
    }

    @Override
    public Object getItem(int position) {
        return mProfiles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the profile's own stored id, not its position.
        return mProfiles.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.cell_account_profile, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            // Only freshly inflated rows fade in. Recycled rows reuse the tagged holder and skip
            // the animation.
            convertView.startAnimation(mAnimation);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.mNameText.setText(mProfiles.get(position).getProfileName());
        if (mProfiles.get(position).isActive())
            holder.mNameText.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        else
            holder.mNameText.setTextColor(mContext.getResources().getColor(R.color.color_text));
        // For example, location Main with url host shows as "Main - host".
        holder.mDescriptionText.setText(mProfiles.get(position).getLocationName() + " - " + mProfiles.get(position).getUrl());
        return convertView;
    }

    public void removeItem(final int position) {
        // Positions at or beyond the current result size are ignored, so an out-of-range index
        // past the end does nothing.
        if (position < mProfiles.size()) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm sRealm) {
                    // Realm allows this delete only inside a write transaction, which
                    // executeTransaction opens and commits around this block.
                    mProfiles.deleteFromRealm(position);
                }
            });
        }
    }

    class ViewHolder {
        @BindView(R.id.name_text) TextView mNameText;
        @BindView(R.id.description_text) TextView mDescriptionText;
        @BindView(R.id.account_cell_edit) ImageView mAccountCellEdit;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
