/*
 * Binds the eleven annotated views of ActivityManageLocations by looking each one up under a root
 * view, from the toolbar and form fields to the list, the checkbox, the buttons and the bottom
 * bar. unbind nulls the same eleven fields and refuses to run twice.
 */
package com.obreno.dispatcher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.customviews.BottomBar;

public class ActivityManageLocations_ViewBinding implements Unbinder {
    private ActivityManageLocations target;

    @UiThread
    public ActivityManageLocations_ViewBinding(ActivityManageLocations target) {
        // Looks the views up under the window's decor view, so the activity must have called
        // setContentView first. This is why ActivityManageLocations binds right after it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityManageLocations_ViewBinding(ActivityManageLocations target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the found view cannot be cast
        // to the requested type. The quoted field name is placed in that error message, so a
        // failure points at the field that did not bind.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mLocationHeader = Utils.findRequiredViewAsType(source, R.id.location_header, "field 'mLocationHeader'", TextView.class);
        target.mLocationName = Utils.findRequiredViewAsType(source, R.id.location_name, "field 'mLocationName'", EditText.class);
        target.mLocationUrl = Utils.findRequiredViewAsType(source, R.id.location_url, "field 'mLocationUrl'", EditText.class);
        target.mSaveLocation = Utils.findRequiredViewAsType(source, R.id.save_location, "field 'mSaveLocation'", Button.class);
        target.mLocationsListHeader = Utils.findRequiredViewAsType(source, R.id.locations_list_header, "field 'mLocationsListHeader'", TextView.class);
        target.mNoLocations = Utils.findRequiredViewAsType(source, R.id.no_locations, "field 'mNoLocations'", TextView.class);
        target.mLocationsList = Utils.findRequiredViewAsType(source, R.id.locations_list, "field 'mLocationsList'", ListView.class);
        target.mLocationActive = Utils.findRequiredViewAsType(source, R.id.location_active, "field 'mLocationActive'", CheckBox.class);
        target.mClear = Utils.findRequiredViewAsType(source, R.id.clear, "field 'mClear'", Button.class);
        target.mAddAccountBottomContainer = Utils.findRequiredViewAsType(source, R.id.add_account_bottom_container, "field 'mAddAccountBottomContainer'", BottomBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityManageLocations target = this.target;
        // Throws on a second unbind instead of repeating the cleanup on an activity that is
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field releases the activity's references to the view tree, so the views
        // can be collected even if the activity outlives them.
        target.mToolbar = null;
        target.mLocationHeader = null;
        target.mLocationName = null;
        target.mLocationUrl = null;
        target.mSaveLocation = null;
        target.mLocationsListHeader = null;
        target.mNoLocations = null;
        target.mLocationsList = null;
        target.mLocationActive = null;
        target.mClear = null;
        target.mAddAccountBottomContainer = null;
    }
}
