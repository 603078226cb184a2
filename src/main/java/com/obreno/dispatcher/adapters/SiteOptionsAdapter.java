/*
 * Lists every SiteOption stored in Realm, with no filter. Each cell shows the option id and its
 * value.
 */
package com.obreno.dispatcher.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.simple.SimpleAdapter;
import com.obreno.dispatcher.pojo.SiteOption;

import io.realm.Realm;

public class SiteOptionsAdapter extends SimpleAdapter<SiteOption>{

    public SiteOptionsAdapter(Context context, Realm realm) {
        super(context, realm);
        // No query condition, so all SiteOption records appear.
        mItems = mRealm.where(SiteOption.class).findAll();
    }

    @Override
    protected Object setHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void setupHolderViewContent(Object holder, SiteOption item) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The id is set straight on the view, while the value goes through the inherited setText
        // helper.
        viewHolder.mOptionId.setText(item.getOptionId());
        setText(viewHolder.mOptionValue, item.getOptionValue());
    }


    static class ViewHolder{

        @BindView(R.id.option_id)
        TextView mOptionId;

        @BindView(R.id.option_value)
        TextView mOptionValue;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    @Override
    protected int getCellLayout() {
        return R.layout.cell_site_option;
    }
}
