/*
 * Supplies list rows from a Realm query result and leaves the row layout, holder creation and
 * binding to subclasses. getView inflates a row only when no recycled view is passed. It stores
 * the holder that the subclass builds in the view's tag and reads it back on later calls. Every
 * call then passes the holder and the item at that position to setupHolderViewContent. mItems is
 * not assigned in this class, so a subclass must set it before the list asks for the count.
 */
package com.obreno.dispatcher.adapters.simple;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

/**
 * Base list adapter backed by Realm results
 */
public abstract class SimpleAdapter<T extends RealmObject> extends BaseAdapter {

    protected Context mContext;
    protected RealmResults<T> mItems;
    protected LayoutInflater mInflater;
    /**
     * The fade-in runs only on newly inflated rows, never on recycled ones.
     */
    protected Animation mAnimation;
    protected Realm mRealm;

    public SimpleAdapter(Context pContext, Realm pRealm){
        this.mContext = pContext;
        this.mRealm = pRealm;
        this.mInflater = LayoutInflater.from(pContext);
        mAnimation = AnimationUtils.loadAnimation(pContext, android.R.anim.fade_in);
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int i) {
        return mItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        Object holder;
        if (convertView == null){
            // attachToRoot is false because the parent list adds the row itself.
            convertView = mInflater.inflate(getCellLayout(), viewGroup, false);
            holder = setHolder(convertView);
            convertView.setTag(holder);
            convertView.startAnimation(mAnimation);
        }else {
            holder = convertView.getTag();
        }

        setupHolderViewContent(holder, mItems.get(i));
        return convertView;
    }

    /**
     * Receives whatever setHolder returned for this row, so subclasses cast it back to their own
     * holder type.
     */
    protected abstract void setupHolderViewContent(Object pHolder, T pItem);

    protected abstract int getCellLayout();

    /**
     * Called once per inflated row, and the result becomes that row's tag.
     */
    protected abstract Object setHolder(View pView);

    /**
     * Shows the text when it is non-null and non-empty; otherwise it hides the view with GONE, so
     * the view takes no space.
     */
    protected void setText(TextView pTextView, String pText){
        if (pText != null && !pText.equals("")){
            pTextView.setVisibility(View.VISIBLE);
            pTextView.setText(pText);
        }else {
            pTextView.setVisibility(View.GONE);
        }
    }
}
