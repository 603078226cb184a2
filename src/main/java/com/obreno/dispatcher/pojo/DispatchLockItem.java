/*
 * Keeps the result of a lock request as a Realm-stored object filled by Gson from server JSON. Its
 * nine fields take the same JSON keys as LockUpdate, so one payload can be read into either type,
 * but only this one is a RealmObject that Realm can persist. Every value stays a string, including
 * the lock outcome, and the accessors do nothing beyond reading or writing one field.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Entity used to hold information about a specific active Lock.
 */
public class DispatchLockItem extends RealmObject {

    @SerializedName("emp_no")
    private String mEmpNo;

    @SerializedName("employee_name")
    private String mEmployeeName;

    /**
     * The key is camel-case "lockSucceed", unlike the snake-case keys around it, and the value is
     * held as text, so a caller must compare the string rather than read a boolean.
     */
    @SerializedName("lockSucceed")
    private String mLockSucceed;

    @SerializedName("lock_server_id")
    private String mLockServerId;

    @SerializedName("return_status")
    private String mReturnStatus;

    @SerializedName("sec_user")
    private String mSecUser;

    @SerializedName("spid")
    private String mSpid;

    @SerializedName("user_server_id")
    private String mUserServerId;

    @SerializedName("user_session")
    private String mUserSession;

    public String getEmpNo() {
        return mEmpNo;
    }

    public void setEmpNo(String empNo) {
        mEmpNo = empNo;
    }

    public String getEmployeeName() {
        return mEmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        mEmployeeName = employeeName;
    }

    public String getLockSucceed() {
        return mLockSucceed;
    }

    public void setLockSucceed(String lockSucceed) {
        mLockSucceed = lockSucceed;
    }

    public String getLockServerId() {
        return mLockServerId;
    }

    public void setLockServerId(String lockServerId) {
        mLockServerId = lockServerId;
    }

    public String getReturnStatus() {
        return mReturnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        mReturnStatus = returnStatus;
    }

    public String getSecUser() {
        return mSecUser;
    }

    public void setSecUser(String secUser) {
        mSecUser = secUser;
    }

    public String getSpid() {
        return mSpid;
    }

    public void setSpid(String spid) {
        mSpid = spid;
    }

    public String getUserServerId() {
        return mUserServerId;
    }

    public void setUserServerId(String userServerId) {
        mUserServerId = userServerId;
    }

    public String getUserSession() {
        return mUserSession;
    }

    public void setUserSession(String userSession) {
        mUserSession = userSession;
    }
}
