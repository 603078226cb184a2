/*
 * Fills a spinner with strings while keeping the typed items behind them. Subclasses supply
 * getDisplayedValue, and the constructor stores the items and then loads their strings in the same
 * order. Position i in the spinner therefore maps to item i in getItemData.
 */
package com.obreno.dispatcher.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.obreno.dispatcher.R;

import java.util.ArrayList;

public abstract class UniversalSpinnerAdapter<T> extends ArrayAdapter<String>{


    ////////////////////
    // ABSTRACT
    ///////////////////

    public abstract String getDisplayedValue(T item);


    /**
     * Builds a new list in item order, one string per item.
     */
    public ArrayList<String> getDisplayedValues(){
        ArrayList<String> displayedValues = new ArrayList<>();
        for (T item: mItems){
            displayedValues.add(getDisplayedValue(item));
        }
        return displayedValues;
    }


    ////////////////////////
    // VARIABLES
    ////////////////////////


    private ArrayList<T> mItems;


    ////////////////////////
    // CONSTRUCTOR
    ////////////////////////

    public UniversalSpinnerAdapter(Context context, ArrayList<T> items) {
        super(context, R.layout.row_spinner, R.id.spinner_row_text);
        // Must be set before getDisplayedValues runs. getDisplayedValue is called here before any
        // subclass field initializers, so it must not rely on subclass fields.
        mItems = items;
        clear();
        addAll(getDisplayedValues());
    }



    ////////////////////////
    // IMPLEMENTATION
    ////////////////////////


    public T getItemData(int position){
        // Valid because the strings were added in the same order as mItems.
        return mItems.get(position);
    }
}
