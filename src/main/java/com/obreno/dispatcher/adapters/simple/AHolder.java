/*
 * Base view holder that binds a subclass's annotated view fields from a row view.
 */
package com.obreno.dispatcher.adapters.simple;

import android.view.View;

import butterknife.ButterKnife;

public abstract class AHolder {

    protected AHolder(View pView){
        // This runs before subclass field initializers, so a bound field given an initializer
        // would be overwritten after binding.
        ButterKnife.bind(this, pView);
    }

}
