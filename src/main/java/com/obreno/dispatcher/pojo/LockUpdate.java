/*
 * Plain Gson target for JSON describing a lock change; unlike DispatchLockItem it is not a
 * RealmObject, so Realm does not manage its instances. Its nine fields use the same JSON keys as
 * DispatchLockItem, every value stays a string, and each accessor just reads or writes one field.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * Used to parse JSON data about lock changes.
 */
public class LockUpdate {

    @SerializedName("emp_no")
    private String empNo;

    @SerializedName("employee_name")
    private String employeeName;

    /**
     * The key "lockSucceed" is camel case unlike the others, and the result is held as a string,
     * so no boolean conversion occurs during parsing.
     */
    @SerializedName("lockSucceed")
    private String lockSucceed;

    @SerializedName("lock_server_id")
    private String lockServerId;

    @SerializedName("return_status")
    private String returnStatus;

    @SerializedName("sec_user")
    private String secUser;

    @SerializedName("spid")
    private String spid;

    @SerializedName("user_server_id")
    private String userServerId;

    /**
     * With no constructor declared, Java supplies a default one that Gson can use; fields whose
     * keys are absent from the JSON stay null.
     */
    @SerializedName("user_session")
    private String userSession;

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getLockSucceed() {
        return lockSucceed;
    }

    public void setLockSucceed(String lockSucceed) {
        this.lockSucceed = lockSucceed;
    }

    public String getLockServerId() {
        return lockServerId;
    }

    public void setLockServerId(String lockServerId) {
        this.lockServerId = lockServerId;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getSecUser() {
        return secUser;
    }

    public void setSecUser(String secUser) {
        this.secUser = secUser;
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public String getUserServerId() {
        return userServerId;
    }

    public void setUserServerId(String userServerId) {
        this.userServerId = userServerId;
    }

    public String getUserSession() {
        return userSession;
    }

    public void setUserSession(String userSession) {
        this.userSession = userSession;
    }
}
