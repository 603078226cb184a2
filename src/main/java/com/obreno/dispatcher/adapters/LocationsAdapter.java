/*
 * Lists the Location records of one account, chosen by the accKey passed in. Each cell shows a
 * name and a url. The name's colour marks whether the location is active.
 */
package com.obreno.dispatcher.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.simple.SimpleAdapter;
import com.obreno.dispatcher.pojo.Location;

import io.realm.Realm;

public class LocationsAdapter extends SimpleAdapter<Location> {

    public LocationsAdapter(Context context, Realm realm, long accKey) {
        super(context, realm);
        // Uses the realm argument directly; only locations whose mAccKey equals accKey are shown.
        mItems = realm.where(Location.class).equalTo("mAccKey", accKey).findAll();
    }

    @Override
    protected Object setHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void setupHolderViewContent(Object holder, Location item) {
        ViewHolder viewholder = (ViewHolder) holder;
        setText(viewholder.mName, item.getName());
        // Active locations get colorPrimary and others color_text. Setting the colour in both
        // branches keeps a reused holder from keeping the previous item's colour.
        if(item.getActive()) {
            viewholder.mName.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        }
        else {
            viewholder.mName.setTextColor(mContext.getResources().getColor(R.color.color_text));
        }
        setText(viewholder.mUrl, item.getUrl());
    }


    static class ViewHolder {
        @BindView(R.id.name)
        TextView mName;

        @BindView(R.id.url)
        TextView mUrl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }



    @Override
    protected int getCellLayout() {
        return R.layout.cell_location;
    }
}
