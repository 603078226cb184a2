/*
 * Holds one account's connection settings and login credentials as a Realm-persisted object, read
 * and written only through plain getters and setters.
 */
package com.obreno.dispatcher.pojo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class AccountProfile extends RealmObject {

    /**
     * Realm needs a public no-argument constructor so it can build instances when reading stored
     * rows back.
     */
    public AccountProfile() {
    }

    /**
     * Realm primary key: each stored profile needs a distinct id, and as a boxed Long it can also
     * be null.
     */
    @PrimaryKey
    public Long mId;
    @Required
    private String mProfileName;
    /**
     * Unlike the required strings, this field has no annotation and may be null, as may
     * mLocationName.
     */
    private String mUrl;
    @Required
    private String mUsername;
    @Required
    private String mPassword;
    @Required
    private String mWebLoginUsername;
    @Required
    private String mWebLoginPassword;
    /**
     * Primitive flags start as false on a newly built profile.
     */
    private boolean mRememberPassword;
    private boolean mActive;
    private boolean mCustomBanner;
    private String mLocationName;

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public String getProfileName() {
        return mProfileName;
    }

    public void setProfileName(String profileName) {
        this.mProfileName = profileName;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        this.mUsername = username;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public String getWebLoginUsername() {
        return mWebLoginUsername;
    }

    public void setWebLoginUsername(String webLoginUsername) {
        this.mWebLoginUsername = webLoginUsername;
    }

    public String getWebLoginPassword() {
        return mWebLoginPassword;
    }

    public void setWebLoginPassword(String webLoginPassword) {
        this.mWebLoginPassword = webLoginPassword;
    }

    public boolean isRememberPassword() {
        return mRememberPassword;
    }

    public void setRememberPassword(boolean rememberPassword) {
        mRememberPassword = rememberPassword;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public boolean getCustomBanner() {
        return mCustomBanner;
    }

    public void setCustomBanner(boolean customBanner) {
        mCustomBanner = customBanner;
    }

    public String getLocationName() {
        return mLocationName;
    }

    public void setLocationName(String locationName) {
        mLocationName = locationName;
    }
}
