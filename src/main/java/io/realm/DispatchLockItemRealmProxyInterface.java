/*
 * Declares getter and setter pairs for the stored fields of a dispatch lock record, all held as
 * Strings.
 */
package io.realm;

public interface DispatchLockItemRealmProxyInterface {
    public String realmGet$mSecUser();
    public void realmSet$mSecUser(String value);
    public String realmGet$mEmployeeName();
    public void realmSet$mEmployeeName(String value);
    public String realmGet$mSpid();
    public void realmSet$mSpid(String value);
    public String realmGet$mLockServerId();
    public void realmSet$mLockServerId(String value);
    public String realmGet$mUserServerId();
    public void realmSet$mUserServerId(String value);
    public String realmGet$mEmpNo();
    public void realmSet$mEmpNo(String value);
    public String realmGet$mUserSession();
    public void realmSet$mUserSession(String value);
    /**
     * mReturnStatus and mLockSucceed are text, not numbers or booleans, so callers test them by
     * comparing strings. Either may be null.
     */
    public String realmGet$mReturnStatus();
    public void realmSet$mReturnStatus(String value);
    public String realmGet$mLockSucceed();
    public void realmSet$mLockSucceed(String value);
}
