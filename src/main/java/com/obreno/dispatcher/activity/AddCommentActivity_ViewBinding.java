/*
 * Wires the activity's view fields to views found by id in a view tree, and sets them back to null
 * on unbind. The one-argument constructor uses the window's decor view as that tree. Each lookup
 * is required and typed, so it fails when an id is absent from the layout or names a view of
 * another class. unbind may run only once per binding.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;

public class AddCommentActivity_ViewBinding implements Unbinder {
  private AddCommentActivity target;

  @UiThread
  public AddCommentActivity_ViewBinding(AddCommentActivity target) {
    // The decor view contains the layout set by setContentView, so this constructor must run after
    // onCreate has set the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCommentActivity_ViewBinding(AddCommentActivity target, View source) {
    this.target = target;

    // The string argument names the field in the error produced when that view is missing.
    target.mToolbarButton = Utils.findRequiredViewAsType(source, R.id.toolbar_button, "field 'mToolbarButton'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mStandardMessageSpinner = Utils.findRequiredViewAsType(source, R.id.standard_message_spinner, "field 'mStandardMessageSpinner'", Spinner.class);
    target.mComment = Utils.findRequiredViewAsType(source, R.id.comment_text, "field 'mComment'", EditText.class);
    target.mAddCommentHeader = Utils.findRequiredViewAsType(source, R.id.add_comment_header, "field 'mAddCommentHeader'", TextView.class);
    target.mFcStdMsg = Utils.findRequiredViewAsType(source, R.id.fc_std_msg, "field 'mFcStdMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCommentActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops this binding's references to the views.
    target.mToolbarButton = null;
    target.mToolbar = null;
    target.mStandardMessageSpinner = null;
    target.mComment = null;
    target.mAddCommentHeader = null;
    target.mFcStdMsg = null;
  }
}
