/*
 * Lists the stored account profiles and is the entry point for adding, editing and removing them.
 * The list adapter reads from the mRealm instance inherited from BaseActivity. The toolbar action
 * opens AddAccountProfileActivity empty, for a new profile. Tapping a row opens the same screen
 * with that row's item id under ID_TO_EDIT. Long-pressing a row asks for confirmation before the
 * adapter removes it. Views are bound in onCreate, and onStart uses them to attach a fresh adapter
 * and the listeners each time the screen becomes visible.
 */
package com.obreno.dispatcher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.AccountProfilesAdapter;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.pojo.AccountProfile;
import com.obreno.dispatcher.utils.DialogUtils;

import io.realm.Realm;

public class AccountProfilesListActivity extends BaseActivity {

    //region bindings
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.accounts_list_list)
    ListView mAccountsListList;

    @BindView(R.id.accounts_list_bottom_bar)
    BottomBar mAccountsListBottomContainer;

    @BindView(R.id.toolbar_button)
    ImageView mToolbarButton;
    //endregion bindings

    @Nullable
    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    @Override
    protected boolean getIsAlarmLikeActivity() {
        return false;
    }

    @Nullable
    @Override
    protected IMenuAction getMenuAction() {
        // The returned action bundles the toolbar button, the add icon and a launch of
        // AddAccountProfileActivity without ID_TO_EDIT, which is the create path, not the edit
        // path.
        return new IMenuAction() {
            @Override
            public void executeAction() {
                startActivity(new Intent(AccountProfilesListActivity.this, AddAccountProfileActivity.class));
            }

            @Override
            public ImageView getActionButton() {
                return mToolbarButton;
            }

            @Override
            public int getActionIcon() {
                return R.mipmap.ic_add_black;
            }
        };
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accounts_list);

        // Binding has to follow setContentView so the required views exist, and onStart depends on
        // mAccountsListList being assigned here.
        ButterKnife.bind(this);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new adapter over mRealm is created on every onStart, so the list is rebuilt whenever
        // the user returns, for example from the edit screen.
        mAccountsListList.setAdapter(new AccountProfilesAdapter(this, mRealm));

        mAccountsListList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                Intent intent = new Intent(AccountProfilesListActivity.this, AddAccountProfileActivity.class);
                // The profile is identified by the adapter's item id, not by the list position,
                // and passed as a long extra.
                intent.putExtra(AddAccountProfileActivity.ID_TO_EDIT, parent.getAdapter().getItemId(position));
                startActivity(intent);
            }
        });

        mAccountsListList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final AdapterView<?> parent, View view, final int position, long id) {
                final AccountProfile profile = (AccountProfile) parent.getAdapter().getItem(position);
                // Removal runs only from the dialog's confirm action, so dismissing the dialog
                // leaves the list untouched.
                DialogUtils.showYesNoDialog(AccountProfilesListActivity.this, getString(R.string.are_you_sure), getString(R.string.profiles_list_do_you_want_to_remove), new DialogUtils.ADialogAction() {
                    @Override
                    public void action() {
                        ((AccountProfilesAdapter) parent.getAdapter()).removeItem(position);
                        // The transaction only wraps the adapter refresh, and the null check skips
                        // the refresh if the list no longer has an adapter when the user answers.
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                if (parent.getAdapter() != null) {
                                    ((AccountProfilesAdapter) parent.getAdapter()).notifyDataSetChanged();
                                }
                            }
                        });
                    }
                });
                // Returning true consumes the long press, so the tap listener does not also open
                // the edit screen.
                return true;
            }
        });
    }

    /**
     * Lost connections cause no reaction on this screen.
     */
    @Override
    public void onConnectionLost(int errorId, String errorString) {

    }

    @Override
    protected void setupPrompts() {

    }
}
