/*
 * Holds a result made of a boolean success flag, an error message, an operator message and an
 * fcFlag string. All four are public fields with plain accessors, and the class has no Gson or
 * Realm ties.
 */
package com.obreno.dispatcher.pojo;

public class ClearAlarmResponse {

  public boolean isSucceed;
  public String errorMessage;
  public String operatorInfoMsg;

  public String fcFlag;

  /**
   * The getter shares the field's name isSucceed, while the setter is named setSucceed. Both touch
   * the same public field, which callers may also set directly.
   */
  public boolean isSucceed() {
    return isSucceed;
  }

  public void setSucceed(boolean succeed) {
    isSucceed = succeed;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getOperatorInfoMsg() {
    return operatorInfoMsg;
  }

  public void setOperatorInfoMsg(String operatorInfoMsg) {
    this.operatorInfoMsg = operatorInfoMsg;
  }

  public String getFcFlag() {
    return fcFlag;
  }

  public void setFcFlag(String fcFlag) {
    this.fcFlag = fcFlag;
  }
}
