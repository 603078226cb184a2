/*
 * Assigns ContactsActivity's view fields from the layout by id, and can clear them again. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * any given root view. Each field comes from findRequiredViewAsType, which throws instead of
 * leaving the field null when the id is absent or the view has another type. unbind nulls every
 * field and forgets the target, so a binding can be cleared only once.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class ContactsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null value is how a repeated unbind is detected.
   */
  private ContactsActivity target;

  @UiThread
  public ContactsActivity_ViewBinding(ContactsActivity target) {
    // The decor view holds only the views that setContentView already inflated. Binding must
    // therefore come after it, as ContactsActivity.onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactsActivity_ViewBinding(ContactsActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the exception message when the view is missing or of the
    // wrong type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    target.mMedHistory = Utils.findRequiredViewAsType(source, R.id.med_history, "field 'mMedHistory'", TextView.class);
    target.mPhoneNo = Utils.findRequiredViewAsType(source, R.id.phone_no, "field 'mPhoneNo'", TextView.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", TextView.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.add_account_bottom_container, "field 'mBottomBar'", BottomBar.class);
    target.mContacts = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'mContacts'", ListView.class);
    target.mNoContactsText = Utils.findRequiredViewAsType(source, R.id.no_contacts_text, "field 'mNoContactsText'", TextView.class);
    target.mContactDataContainer = Utils.findRequiredViewAsType(source, R.id.contact_data_container, "field 'mContactDataContainer'", RelativeLayout.class);
    target.mCallListHeader = Utils.findRequiredViewAsType(source, R.id.call_list_header, "field 'mCallListHeader'", TextView.class);
    target.mContactsHeader = Utils.findRequiredViewAsType(source, R.id.contacts_header, "field 'mContactsHeader'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    target.mPhonesViewContainer = Utils.findRequiredViewAsType(source, R.id.phones_view_container, "field 'mPhonesViewContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsActivity target = this.target;
    // A second unbind fails fast here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released before its fields are cleared.
    this.target = null;

    target.mToolbar = null;
    target.mName = null;
    target.mDesc = null;
    target.mMedHistory = null;
    target.mPhoneNo = null;
    target.mEmail = null;
    target.mBottomBar = null;
    target.mContacts = null;
    target.mNoContactsText = null;
    target.mContactDataContainer = null;
    target.mCallListHeader = null;
    target.mContactsHeader = null;
    target.mType = null;
    target.mPhonesViewContainer = null;
  }
}
