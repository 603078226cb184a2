/*
 * Connects the three views of one account profile cell to the fields of
 * AccountProfilesAdapter.ViewHolder, looking each one up under the cell's root view. unbind clears
 * them, and only one unbind call can succeed.
 */
package com.obreno.dispatcher.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class AccountProfilesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountProfilesAdapter.ViewHolder target;

  @UiThread
  public AccountProfilesAdapter$ViewHolder_ViewBinding(AccountProfilesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the cell layout has no view with this id, or if the view there is not an
    // ImageView.
    target.mAccountCellEdit = Utils.findRequiredViewAsType(source, R.id.account_cell_edit, "field 'mAccountCellEdit'", ImageView.class);
    target.mNameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
    target.mDescriptionText = Utils.findRequiredViewAsType(source, R.id.description_text, "field 'mDescriptionText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountProfilesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once the target is null, any later unbind call throws IllegalStateException.
    this.target = null;

    target.mAccountCellEdit = null;
    target.mNameText = null;
    target.mDescriptionText = null;
  }
}
