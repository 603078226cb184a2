/*
 * Lets the user write a comment, optionally prefilled from stored standard messages, and send it
 * to the server for the system number passed in the intent. onCreate binds the views, reads the
 * intent extras and fills the standard-message spinner. The toolbar save action opens a loading
 * dialog and then calls saveComment. saveComment hides the keyboard and queues the request. The
 * dialog is shared state: the success callback and onConnectionLost both dismiss it and clear the
 * field. A success closes the screen only when the returned status is "ok"; any other status is
 * shown in an error dialog.
 */
package com.obreno.dispatcher.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.pojo.CommentResponse;
import com.obreno.dispatcher.pojo.StandardMessage;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.obreno.dispatcher.utils.DialogUtils;
import com.obreno.dispatcher.utils.Utils;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;

import io.realm.RealmResults;
import retrofit2.Call;

public class AddCommentActivity extends BaseActivity {
    @BindView(R.id.toolbar_button)
    ImageView mToolbarButton;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.standard_message_spinner)
    Spinner mStandardMessageSpinner;
    @BindView(R.id.comment_text)
    EditText mComment;
    @BindView(R.id.add_comment_header)
    TextView mAddCommentHeader;
    @BindView(R.id.fc_std_msg)
    TextView mFcStdMsg;
    /**
     * Assigned when the save action starts and set back to null by the callbacks, so it is
     * non-null only while a send is pending.
     */
    ProgressDialog mProgressDialog;

    @Nullable
    @Override
    public Toolbar getToolbar() {
        return mToolbar;
    }

    @Nullable
    @Override
    protected IMenuAction getMenuAction() {
        return new IMenuAction() {
            @Override
            public void executeAction() {
                // The dialog must exist before saveComment queues the request, because the
                // response callbacks call dismiss on this field.
                mProgressDialog = DialogUtils.showLoadingDialog(AddCommentActivity.this);
                saveComment();
            }

            @Override
            public ImageView getActionButton() {
                return mToolbarButton;
            }

            @Override
            public int getActionIcon() {
                return R.mipmap.ic_save_black;
            }
        };
    }

    @Override
    protected void setupPrompts() {
        setPrompt(mAddCommentHeader, "id_add_comment_header");
        setPrompt(mFcStdMsg, "id_add_comment_std_msg");
    }

    @Override
    public void onConnectionLost(int code, String message) {
        // Closes the loading dialog opened by the save action, then shows the connection message
        // in an error dialog.
        mProgressDialog.dismiss();
        mProgressDialog = null;
        DialogUtils.showOkDialog(AddCommentActivity.this, getString(R.string.error), message, null);
    }

    @Override
    protected boolean getIsAlarmLikeActivity() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_comment);
        // Binding has to happen before init, because init uses mStandardMessageSpinner and
        // mComment.
        ButterKnife.bind(this);
        // These extras land in fields declared outside this class; mSystemNo is sent with the
        // comment, and a missing extra leaves null.
        mSiteNo = getIntent().getStringExtra("site_no");
        mSystemNo = getIntent().getStringExtra("system_no");
        init();
    }

    private void init() {
        ArrayList<String> items = new ArrayList<>();
        // Each stored StandardMessage adds its description as one spinner row, in query order;
        // with no records the spinner is empty.
        RealmResults<StandardMessage> realmResults = mRealm.where(StandardMessage.class).findAll();
        for (StandardMessage s : realmResults) {
            items.add(s.getDescr());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.row_spinner, R.id.spinner_row_text, items);
        mStandardMessageSpinner.setAdapter(adapter);
        // Picking a standard message fills the comment field with its text
        mStandardMessageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int pos, long id) {
                ArrayAdapter<String> arrayAdapter = (ArrayAdapter<String>) parent.getAdapter();

                // Replaces whatever the user had typed with the chosen message's full text.
                mComment.setText(arrayAdapter.getItem(pos));
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    private void saveComment() {
        // Hiding the keyboard is wrapped in try/catch because getCurrentFocus() may return null; a
        // failure is only logged and the send still goes ahead.
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DispatcherDataProvider dataProvider = new DispatcherDataProvider();
        // The saved user login (empty string if none is saved), the system number, the current
        // date and the comment text are sent, with an empty last argument.
        Call<ResponseObjectWrapper<CommentResponse>> call = dataProvider.sendComment(Prefs.getString(USER_LOGIN, ""),
                mSystemNo, Utils.getCurrentDate(), mComment.getText().toString(), "");
        call.enqueue(new MasCallback<ResponseObjectWrapper<CommentResponse>>() {
            @Override
            public void onSuccess(ResponseObjectWrapper<CommentResponse> response) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
                CommentResponse commentData = response.getResult();
                // Only a status of exactly "ok" closes the screen; any other status text becomes
                // the error message and the screen stays open so the user can save again.
                if (commentData.getStatus().equals("ok")) {
                    AddCommentActivity.this.finish();
                } else
                    DialogUtils.showOkDialog(AddCommentActivity.this, getString(R.string.error), commentData.getStatus(), null);
            }

            @Override
            public BaseActivity getActivity() {
                return AddCommentActivity.this;
            }
        });
    }
}
