/*
 * Runs the login screen: on create it may redirect to the alarm screen, prompts to add an account
 * profile when none exist, and opens the EULA when needed. On each resume it reloads the active
 * AccountProfile from Realm into the user name, password, banner and location spinner. Choosing a
 * location writes it back as the single active location of that profile and copies its name and
 * URL onto the profile. A login click hides the button behind a progress bar, sends the
 * credentials through DispatcherDataProvider, and either starts DispatchService and moves on to
 * AlarmBufferActivity or restores the button and shows a dialog.
 */
package com.obreno.dispatcher.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obreno.dispatcher.R;
import com.obreno.dispatcher.adapters.UniversalSpinnerAdapter;
import com.obreno.dispatcher.customviews.BottomBar;
import com.obreno.dispatcher.pojo.AccountProfile;
import com.obreno.dispatcher.pojo.Location;
import com.obreno.dispatcher.pojo.LoginResponse;
import com.obreno.dispatcher.pojo.wrappers.ResponseObjectWrapper;
import com.obreno.dispatcher.rest.DispatcherDataProvider;
import com.obreno.dispatcher.rest.MasCallback;
import com.obreno.dispatcher.service.DispatchService;
import com.obreno.dispatcher.utils.AuthUtils;
import com.obreno.dispatcher.utils.CheckerUtils;
import com.obreno.dispatcher.utils.DialogUtils;
import com.obreno.dispatcher.utils.ImageManager;
import com.obreno.dispatcher.utils.PromptsManager;
import com.pixplicity.easyprefs.library.Prefs;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class LoginActivity extends BaseActivity {

  @BindView(R.id.login_user_name) EditText mLoginUserName;
  @BindView(R.id.login_password) EditText mLoginPassword;
  @BindView(R.id.login_location) Spinner mLoginLocation;
  @BindView(R.id.login_login_button) Button mLoginButton;
  @BindView(R.id.login_bottom_bar) BottomBar mBottomBar;
  @BindView(R.id.login_prfile_name) TextView mLoginProfileName;
  @BindView(R.id.progress) ProgressBar mProgress;
  @BindView(R.id.login_banner) ImageView mLoginBanner;

  /**
   * Results for the active profile's locations, kept so the spinner listener can map a selected
   * position back to its Location; the adapter list is filled in this same order.
   */
  private RealmResults<Location> mLocations;
  /**
   * Active profile loaded on each resume; the spinner listener changes and saves this instance.
   */
  private AccountProfile mProfile;

  @Override
  protected boolean getIsAlarmLikeActivity() {
    return false;
  }

  @Override
  protected void setupPrompts(){
    setHintPrompt(mLoginUserName, "id_login_user");
    setHintPrompt(mLoginPassword, "id_login_password");
    setPrompt(mLoginButton, "id_login_login");
  }

  /**
   * Restores the login button and shows the message followed by the code in parentheses, so "X"
   * with code 500 reads "X(500)".
   */
  @Override
  public void onConnectionLost(int code, String message) {
    animateLoginEnd();
    DialogUtils.showOkDialog(this, getString(R.string.login_fail), message + "(" + code + ")", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialogInterface, int i) {

      }
    }).show();
  }

  @Override
  protected IMenuAction getMenuAction() {
    return null;
  }

  @Nullable
  @Override
  public Toolbar getToolbar() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    ButterKnife.bind(this);

    // finish() inside checkIfLogged does not return from onCreate, so the account and EULA checks
    // and the view setup below still run after a redirect.
    checkIfLogged();
    checkForAccounts();
    checkEula();

    // The button label comes from PromptsManager when it has a prompt for the profiles text, and
    // otherwise from the string resource itself.
    if(mBottomBar != null) {
      String buttonText = PromptsManager.getInstance().getPrompt(getString(R.string.acc_profiles));
      if(buttonText == null){
        buttonText = getString(R.string.acc_profiles);
      }
      mBottomBar.setupActionButton(buttonText, new BottomBar.IBarAction() {
        @Override
        public void execute() {
          startActivity(new Intent(LoginActivity.this, AccountProfilesListActivity.class));
        }
      });
    }

    mLoginButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        performLogin();
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Reloading here, not in onCreate, picks up profile or location changes made in the profile
    // screens when the user comes back.
    setupAccountProfile();
  }

  /**
   * Skips the login screen when CheckerUtils reports an alarm already set, and closes this
   * activity so Back does not return to it.
   */
  private void checkIfLogged() {
    if(CheckerUtils.checkIfAlarmIsSet(this)){
      startActivity(new Intent(this, AlarmBufferActivity.class));
      finish();
    }
  }

  private void checkForAccounts(){
    // Only an empty table triggers the dialog; its OK button leads to adding a profile.
    RealmResults<AccountProfile> profiles = mRealm.where(AccountProfile.class).findAll();
    if(profiles.size() == 0){
      DialogUtils.showOkDialog(LoginActivity.this, getString(R.string.no_acc), getString(R.string.add_acc), new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialogInterface, int i) {
          startActivity(new Intent(LoginActivity.this, AddAccountProfileActivity.class));
        }
      });
    }
  }

  private void checkEula(){
    // The EULA opens only when the accepted flag is unset and the stored version (default -1)
    // differs from the eula_version resource, which Integer.parseInt needs to be an integer
    // string.
    if(!Prefs.getBoolean(EULA_ACCEPTED, false)
        && Prefs.getInt(EULA_ACCEPTED_VERSION, -1) != Integer.parseInt(getResources().getString(R.string.eula_version))){
      Intent intent = new Intent(this, ActivityEula.class);
      intent.putExtra("hasToAgree", true);
      startActivity(intent);
    }
  }

  /**
   * Needs an active profile; without one it shows a dialog whose button opens the profile list.
   * The request is asynchronous, so the button stays hidden until a failure path calls
   * animateLoginEnd.
   */
  private void performLogin(){
    animateLoginStart();
    AccountProfile profile = mRealm.where(AccountProfile.class).equalTo("mActive", true).findFirst();
    if(profile != null) {
      try {
        new DispatcherDataProvider().login(mLoginUserName.getText().toString(), mLoginPassword.getText().toString())
            .enqueue(new MasCallback<ResponseObjectWrapper<LoginResponse>>() {
          @Override public void onSuccess(final ResponseObjectWrapper<LoginResponse> response) {
            Intent intent = new Intent(LoginActivity.this, DispatchService.class);
            getApplicationContext().startService(intent);

            // The typed user name is saved before the result is checked, so it is stored even when
            // the server rejects the login.
            Prefs.putString(USER_LOGIN, mLoginUserName.getText().toString());
            // A null result means the server refused; only the first entry of the message
            // collection is shown.
            if(response.getResult() != null){
              saveUserCreds(response.getResult());
              startActivity(new Intent(LoginActivity.this, AlarmBufferActivity.class));
              finish();
            }else{
              animateLoginEnd();
              // Needs at least one message in the collection, because get(0) is read without a
              // size check.
              DialogUtils.showOkDialog(LoginActivity.this, getString(R.string.login_fail), response.getMessageCollection().get(0).getMessage(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
              }).show();
            }
          }

          @NonNull @Override public BaseActivity getActivity() {
            return LoginActivity.this;
          }

        });
      }catch (NullPointerException npe){
        npe.printStackTrace();
        animateLoginEnd();
        DialogUtils.showOkDialog(LoginActivity.this, getString(R.string.error), getString(R.string.str_services_url_error), null);
      }
    }else{
      animateLoginEnd();
      DialogUtils.showOkDialog(LoginActivity.this, getString(R.string.login_fail), getString(R.string.activate_acc), new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
          startActivity(new Intent(LoginActivity.this, AccountProfilesListActivity.class));
        }
      }).show();
    }
  }

  private void setupAccountProfile(){
    // Clearing first keeps a previous profile's credentials from lingering when there is no active
    // profile or the password is not remembered.
    clearFields();
    mProfile = mRealm.where(AccountProfile.class).equalTo("mActive", true).findFirst();
    if(mProfile != null) {
      mLoginProfileName.setText(mProfile.getProfileName());
      mLoginUserName.setText(mProfile.getUsername());
      // Uses the profile banner from ImageManager or the bundled default, as
      // shouldDisplayCustomBannerAtStart decides.
      if(shouldDisplayCustomBannerAtStart()) {
        ImageManager.loadProfileBanner(this,mLoginBanner);
      } else {
        mLoginBanner.setImageDrawable(getResources().getDrawable(R.mipmap.mas_banner));
      }
      if(mProfile.isRememberPassword()) {
        mLoginPassword.setText(mProfile.getPassword());
      }
      setupSpinner(mProfile);
    }
  }

  private void clearFields(){
    mLoginUserName.setText("");
    mLoginPassword.setText("");
  }

  private void setupSpinner(AccountProfile accountProfile) {
    // Stays 0 when no location is active; if several are active, the last one found wins. For
    // example, with A inactive, B active and C inactive it becomes 1.
    int activeLocationIndex = 0;
    mLocations = mRealm.where(Location.class).equalTo("mAccKey", accountProfile.getId()).findAll();
    ArrayList<Location> locationList = new ArrayList<>();
    locationList.clear();
    for(Location location : mLocations) {
      if(location.getActive())
        activeLocationIndex = mLocations.indexOf(location);
      locationList.add(location);
    }
    mLoginLocation.setAdapter(new UniversalSpinnerAdapter<Location>(this, locationList) {

      @Override
      public String getDisplayedValue(Location item) {
        return item.getName();
      }

    });
    mLoginLocation.setSelection(activeLocationIndex);
    mLoginLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {
        // The transaction makes the location, its siblings and the profile change together; i is
        // the spinner position, which matches the index in mLocations.
        mRealm.executeTransaction(new Realm.Transaction() {
          @Override
          public void execute(Realm realm) {
            Location location = mLocations.get(i);
            AccountProfile profile = mProfile;
            location.setActive(true);
            // Keeps exactly one active location for the account: the chosen one is set true above
            // and every other one with the same account key is set false.
            setRestLoactionsUnactive(location, realm);
            profile.setLocationName(location.getName());
            profile.setUrl(location.getUrl());
            // The new location's URL is also kept in Prefs under "url".
            Prefs.putString("url", profile.getUrl());
            mRealm.copyToRealmOrUpdate(profile);
          }
        });
      }

      @Override
      public void onNothingSelected(AdapterView<?> adapterView) {

      }
    });
  }

  private void setRestLoactionsUnactive(Location location, Realm realm){
    // Looks up the siblings by the location's account key, so only locations of the same account
    // are touched.
    RealmResults<Location> locations = realm.where(Location.class).equalTo("mAccKey", location.getAccKey()).findAll();
    for(Location curLoc : locations){
      if(curLoc.getId() != location.getId()){
        curLoc.setActive(false);
      }
    }
    realm.copyToRealmOrUpdate(locations);
  }

  /**
   * Disabling clicks blocks double submits, and animateLoginEnd uses this same flag to know a
   * login is in progress.
   */
  private void animateLoginStart(){
    mLoginButton.setClickable(false);
    Animation alphaOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
    Animation alphaIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
    alphaOut.setDuration(500);
    alphaIn.setDuration(1000);
    mLoginButton.startAnimation(alphaOut);
    mProgress.startAnimation(alphaIn);
    mProgress.setVisibility(View.VISIBLE);
    mLoginButton.setVisibility(View.GONE);
  }

  private void animateLoginEnd(){
    // Runs only after animateLoginStart, so calling it again, for example from onConnectionLost
    // after a failure dialog, does not replay the fade.
    if(!mLoginButton.isClickable()) {
      mLoginButton.setClickable(true);
      Animation alphaIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
      Animation alphaOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
      alphaIn.setDuration(1000);
      alphaOut.setDuration(500);
      mLoginButton.startAnimation(alphaIn);
      mProgress.startAnimation(alphaOut);
      mLoginButton.setVisibility(View.VISIBLE);
      mProgress.setVisibility(View.GONE);
    }
  }

}
