package com.obreno.dispatcher.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.pojo.LoginResponse;
import com.obreno.dispatcher.receivers.PollingReceiver;
import com.obreno.dispatcher.utils.AuthUtils;
import com.obreno.dispatcher.utils.CheckerUtils;
import com.obreno.dispatcher.utils.DialogUtils;
import com.obreno.dispatcher.utils.ImageManager;
import com.obreno.dispatcher.utils.PromptsManager;
import com.obreno.dispatcher.utils.StringCrypto;
import com.obreno.dispatcher.utils.Utils;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base for all screens here. It opens one Realm per activity in onCreate and closes it in
 * onDestroy. Subclasses supply the toolbar, the menu action, the prompts and whether the screen
 * takes part in alarm polling.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Shared-prefs keys. Renaming one leaves values saved under the old key unread.
     */
    protected static final String CHANGE_USER = "cred_change_user";
    public static final String USER_LOGIN = "user_login";
    public static String EULA_ACCEPTED = "masmobileisEulaAccepted";
    public static String EULA_ACCEPTED_VERSION = "masmobileisEulaAcceptedVersion";
    public static final String SEC_USER = "cred_sec_user";
    public static final String PASSWORD = "cred_pass";
    public static final String USERNAME = "cred_username";
    public static final String USERNAME_NOT_ENCRYPTED = "cred_username_not_encrypted";
    public static final String BANNER_IS_CHECKED_ID = "isCustomBannerEnabled";
    public static final String BANNER_APP_ID = "banner_app_id";
    protected String mSiteNo;
    protected String mSystemNo;
    protected Realm mRealm;
    private ImageView mBannerView;

    /**
     * if set true app will try to load custom banner in toolbar logo at the app start
     *
     * @return true if this activity should display custom banner in action bar at the application start
     */
    protected boolean shouldDisplayCustomBannerAtStart() {
        // Defaults to false, so until the flag is stored the toolbar shows the built-in banner
        // resource.
        return Prefs.getBoolean(BANNER_IS_CHECKED_ID, false);
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs after the subclass onCreate has set the content view and bound views, and again on
        // every restart.
        setupPrompts();
        setupToolbar();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in onCreate. Realm results and adapters built on mRealm
        // cannot be used after this point.
        mRealm.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //Keep track about what view is opened. Set on every resume, so the receiver holds the flag
        // of the screen in front.
        PollingReceiver.setsIsAlarmOpened(getIsAlarmLikeActivity());
        // Only alarm-like screens register for idle checking. Registering again on each resume
        // keeps the foreground one current.
        if (getIsAlarmLikeActivity()) {
            CheckerUtils.setActivityForIdle(this);
        }
    }

    /**
     * indicates if activity should be polingActivity
     *
     * @return true if this activity should be taken in account in polling for alarm dialog
     */
    protected abstract boolean getIsAlarmLikeActivity();

    /**
     * called to setup prompts in activity
     */
    protected abstract void setupPrompts();

    /**
     * called when a request to the server fails
     *
     * @param status
     * @param message
     */
    public abstract void onConnectionLost(int status, String message);

    /**
     * sets up navigation icon, menu action and banner of the toolbar
     */
    private void setupToolbar() {
        // Subclasses may return null. In that case no icon, menu action or banner is set, and
        // getBannerView stays null.
        if (getToolbar() != null) {
            if (isBackEnabled()) {
                getToolbar().setNavigationIcon(R.mipmap.ic_arrow_back_black);
            getToolbar().setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    finish();
                }
            });
            }else {
                getToolbar().setNavigationIcon(R.mipmap.ic_nothing);
            }
            // getMenuAction is called again for each use, including at click time, so
            // implementations must return equivalent actions on every call.
            if (getMenuAction() != null) {
                getMenuAction().getActionButton().setImageDrawable(ContextCompat.getDrawable(this, getMenuAction().getActionIcon()));
                getMenuAction().getActionButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        getMenuAction().executeAction();
                    }
                });
            }
            // The toolbar layout must contain R.id.toolbar_logo, because the banner is set on it
            // without a null check.
            mBannerView = getToolbar().findViewById(R.id.toolbar_logo);
            if (shouldDisplayCustomBannerAtStart()) {
                ImageManager.loadProfileBanner(this, mBannerView);
            } else {
                mBannerView.setImageDrawable(getResources().getDrawable(R.mipmap.mas_banner));
            }
        }
    }

    /**
     * get toolbar from activity
     *
     * @return registered toolbar
     */
    @Nullable
    public abstract Toolbar getToolbar();

    /**
     * get action field to toolbar
     *
     * @return menu action added to toolbar
     */
    @Nullable
    protected abstract IMenuAction getMenuAction();

    /**
     * return Realm instance
     *
     * @return - realm instance
     */
    public Realm getRealm() {
        return mRealm;
    }

    /**
     * if false the toolbar shows no back navigation action
     *
     * @return flag describing Back Button visibility
     */
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * Null until setupToolbar has run in onStart with a non-null toolbar.
     */
    public ImageView getBannerView() {
        return mBannerView;
    }


    /**
     * @param context     current context
     * @param phoneNumber views whose text is dialed when clicked
     */
    protected void setupPhoneTextView(final Context context, TextView... phoneNumber) {
        for (TextView tv : phoneNumber) {
            // The number is read once, when the listener is attached. Later text changes on the
            // view do not change what gets dialed.
            final String numberToCall = tv.getText().toString();
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Utils.callNumber(context, numberToCall, getUserCreds(false), mSystemNo,
                            PromptsManager.getInstance().getPrompt("Calling number",
                            getString(R.string.calling_number), " ") + numberToCall);
                }
            });
        }

    }

    /**
     * processes the logged in user and stores the encrypted banner id in shared prefs
     *
     * @param user
     */
    protected void saveUserCreds(LoginResponse user) {
        // The banner id below is derived from USERNAME_NOT_ENCRYPTED in prefs, not from the user
        // argument. If encryption throws, the error is only logged and BANNER_APP_ID keeps its
        // previous value.
        AuthUtils.processLoggedIn(user);
        try {
            String encryptedBannerId = StringCrypto.
                    getEncryptedBannerString(Prefs.getString(USERNAME_NOT_ENCRYPTED,
                            "|BANNER_APP_ID_PLACEHOLDER"));
            Prefs.putString(BANNER_APP_ID,
                    encryptedBannerId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * gets user credentials from shared prefs
     *
     * @return map with user credentials ("User.Username" -> username,"User.Password" ->password)
     */
    public Map<String, String> getUserCreds(boolean changeUser) {
        // Insertion order is kept: Username, Password, SecUser, ClientAppID, then change_user. A
        // missing pref yields an empty string, never null.
        Map<String, String> creds = new LinkedHashMap<>();
        creds.put("User.Username", Prefs.getString(USERNAME, ""));
        creds.put("User.Password", Prefs.getString(PASSWORD, ""));
        creds.put("User.SecUser", Prefs.getString(SEC_USER, ""));
        try {
            String usernameNotEncrypted = Prefs.getString(USERNAME_NOT_ENCRYPTED, "");
            // The plain username plus the fixed suffix is encrypted, then URL-encoded so reserved
            // characters travel escaped, e.g. '+' becomes %2B and '=' becomes %3D.
            String stringToEncrypt = usernameNotEncrypted + "|CLIENT_APP_ID_PLACEHOLDER";
            String encryptedString = StringCrypto.getEncryptedString(stringToEncrypt);
            String clientAppId = URLEncoder.encode(encryptedString, "UTF-8");
            creds.put("ClientAppID", clientAppId);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The change_user entry is added last, and only when requested.
        if (changeUser) {
            creds.put("change_user", Prefs.getString(CHANGE_USER, ""));
        }
        return creds;
    }

    /**
     * sets the value on the view, or hides the view if the value is empty or blank
     *
     * @param whiteSpacedView view to fill
     */
    protected void setTextValue(TextView whiteSpacedView, String value) {
        // Null, "" and whitespace-only text such as "  " all hide the view instead of showing
        // blanks.
        if (value != null && value.trim().length() > 0) {
            whiteSpacedView.setVisibility(View.VISIBLE);
            whiteSpacedView.setText(value);
        } else {
            whiteSpacedView.setVisibility(View.GONE);
        }
    }

    /**
     * Used to set hint prompt programatically most views iby default by do not accept our prompt manager
     *
     * @param view         - view to set the hint on
     * @param promptCodeId - prompt ID
     */
    protected void setHintPrompt(EditText view, String promptCodeId) {
        String prompt = PromptsManager.getInstance().getPrompt(promptCodeId);
        // A null prompt leaves the hint from the layout in place.
        if (prompt != null) {
            view.setHint(prompt);
        }
    }

    /**
     * Used to set prompt programmatically most views do not accept our prompt manager
     *
     * @param view         - view to set the text on
     * @param promptCodeId - prompt ID
     */
    protected void setPrompt(TextView view, String promptCodeId) {
        String prompt = PromptsManager.getInstance().getPrompt(promptCodeId);
        if (prompt != null) {
            view.setText(prompt);
        }
    }

    protected void setPromptVal(TextView view, String valCodeID) {
        String prompt = PromptsManager.getInstance().getPromptVal(valCodeID);
        if (prompt != null) {
            view.setText(prompt);
        }
    }

    /**
     * displays a session timeout information and returns to the login screen
     */
    protected void displaySessionTimeoutInfo() {
        // OK opens the login screen, and finishAffinity closes this activity and those below it in
        // the task, so Back cannot return to screens of the expired session.
        DialogUtils.showOkDialog(this, getString(R.string.session_timeout),
                getString(R.string.session_timeout_text), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(BaseActivity.this, LoginActivity.class);
                        startActivity(intent);
                        finishAffinity();
                    }
                });
    }

    /**
     * interface for menuActions
     */
    public interface IMenuAction {
        /**
         * getActionButton must return the toolbar view to bind. getActionIcon must return a
         * drawable resource id, since it is passed to ContextCompat.getDrawable.
         */
        void executeAction();

        ImageView getActionButton();

        int getActionIcon();
    }
}
