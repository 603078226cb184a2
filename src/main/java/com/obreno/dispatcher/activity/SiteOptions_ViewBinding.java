/*
 * Fills and later clears the four view fields of SiteOptions from its layout. The constructor
 * finds each view by id under a source view and throws if one is missing or has the wrong class.
 * unbind nulls the same fields and the stored target, and throws if it is called a second time.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class SiteOptions_ViewBinding implements Unbinder {
  private SiteOptions target;

  @UiThread
  public SiteOptions_ViewBinding(SiteOptions target) {
    // Uses the window's decor view as the lookup root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SiteOptions_ViewBinding(SiteOptions target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mOptionsList = Utils.findRequiredViewAsType(source, R.id.options_list, "field 'mOptionsList'", ListView.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBar'", BottomBar.class);
    target.mSiteOptionsHeader = Utils.findRequiredViewAsType(source, R.id.site_options_header, "field 'mSiteOptionsHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SiteOptions target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here marks this binding as used, which the null check above relies on.
    this.target = null;

    target.mToolbar = null;
    target.mOptionsList = null;
    target.mBottomBar = null;
    target.mSiteOptionsHeader = null;
  }
}
