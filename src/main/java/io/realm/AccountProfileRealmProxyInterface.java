/*
 * Declares a getter and setter for each stored field of an account profile, named realmGet$ or
 * realmSet$ plus the field name. The part after the $ is the name used in queries.
 */
package io.realm;

public interface AccountProfileRealmProxyInterface {
    public Long realmGet$mId();
    public void realmSet$mId(Long value);
    public String realmGet$mProfileName();
    public void realmSet$mProfileName(String value);
    public String realmGet$mLocationName();
    public void realmSet$mLocationName(String value);
    public String realmGet$mUrl();
    public void realmSet$mUrl(String value);
    public String realmGet$mUsername();
    public void realmSet$mUsername(String value);
    public String realmGet$mPassword();
    public void realmSet$mPassword(String value);
    /**
     * This field is primitive, so it is never null. Utils.getAlarmBufferCallParams selects the
     * first profile with this set to true and reads its username.
     */
    public boolean realmGet$mActive();
    public void realmSet$mActive(boolean value);
    public boolean realmGet$mRememberPassword();
    public void realmSet$mRememberPassword(boolean value);
    public boolean realmGet$mCustomBanner();
    public void realmSet$mCustomBanner(boolean value);
    public String realmGet$mWebLoginUsername();
    public void realmSet$mWebLoginUsername(String value);
    public String realmGet$mWebLoginPassword();
    public void realmSet$mWebLoginPassword(String value);
}
