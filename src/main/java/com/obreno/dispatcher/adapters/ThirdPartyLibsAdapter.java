package com.obreno.dispatcher.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.pojo.ThirdPartyLib;

import java.util.ArrayList;

public class ThirdPartyLibsAdapter extends BaseAdapter {


    ////////////////////
    // VARIABLES
    ///////////////////

    private final LayoutInflater inflater;
    /**
     * Stored as passed, not copied, so the caller's list drives getCount and getItem.
     */
    private ArrayList<ThirdPartyLib> libs;
    /**
     * Needed to load the fade-in animation and to start the browsing activity.
     */
    private Context context;

    ////////////////////////
    // CONSTRUCTORS
    ////////////////////////

    public ThirdPartyLibsAdapter(Context context, ArrayList<ThirdPartyLib> libs){
        inflater = LayoutInflater.from(context);
        this.libs = libs;
        this.context = context;
    }

    @Override
    public int getCount() {
        return libs.size();
    }

    @Override
    public ThirdPartyLib getItem(int position) {
        return libs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View v;
        // A recycled row already carries the holder set in its tag when it was first inflated.
        if (convertView != null) {
            v = convertView;
            holder = (ViewHolder) v.getTag();
        } else {
            v = inflater.inflate(R.layout.lib_row, parent, false);
            holder = new ViewHolder(v);
            v.setTag(holder);
            // Only newly inflated rows fade in; reused rows appear without animation.
            v.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
        }
        // Captured as final for the click listeners; new listeners are set on every call, so a
        // reused row opens the current item's links.
        final String url = getItem(position).getUrl();
        final String licenseUrl = getItem(position).getLicenseUrl();
        holder.name.setText(getItem(position).getName());
        holder.url.setText(getItem(position).getUrl());
        holder.url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (url.startsWith("https")) {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                }
            }
        });
        holder.copyright.setText(getItem(position).getCopyright());
        holder.licenseUrl.setText(getItem(position).getLicenseUrl());
        holder.licenseUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (licenseUrl.startsWith("https")) {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(licenseUrl));
                    context.startActivity(intent);
                }
            }
        });
        return v;
    }




    /////////////////////////
    // INNER CLASS
    ////////////////////////


    static class ViewHolder {
        TextView name;
        TextView url;
        TextView copyright;
        TextView licenseUrl;

        /**
         * The views are looked up once per inflated row and then reused through the tag.
         */
        public ViewHolder(View v) {
            this.name = v.findViewById(R.id.name);
            this.url = v.findViewById(R.id.url);
            this.copyright = v.findViewById(R.id.copyright);
            this.licenseUrl = v.findViewById(R.id.license_url);
        }
    }
}
