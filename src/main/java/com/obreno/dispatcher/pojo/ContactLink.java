/*
 * Holds one record read from JSON: cs_seqno, site_no and ctaclink_no numbers plus a contact
 * number, start and end dates, several flags, a pin, a title and eight comment slots. Gson fills
 * the public fields either from the annotated keys or by field name, and Realm persists the record
 * as a RealmObject. Every field is public and also has a plain get/set pair that stores and
 * returns values unchanged.
 */
package com.obreno.dispatcher.pojo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ContactLink extends RealmObject {

  /**
   * csSeqno, siteNo and ctaclinkNo are primitive ints. Gson parses them from JSON numbers or
   * numeric strings such as "42" and leaves them at 0 when the key is absent or null. Non-numeric
   * text, decimals or values beyond int range fail the whole parse with a JsonSyntaxException.
   */
  @SerializedName("cs_seqno")
  public int csSeqno;
  @SerializedName("site_no")
  public int siteNo;
  @SerializedName("ctaclink_no")
  public int ctaclinkNo;
  @SerializedName("ctactype_id")
  public String ctactypeId;
  /**
   * contactNo is a String read from "contact_no", the same key that Contact uses for its own
   * contactNo.
   */
  @SerializedName("contact_no")
  public String contactNo;
  /**
   * startDate and endDate are raw strings with no parsing. A missing end_date leaves endDate null,
   * and any date logic has to handle that case itself.
   */
  @SerializedName("start_date")
  public String startDate;
  @SerializedName("end_date")
  public String endDate;
  @SerializedName("has_key_flag")
  public String hasKeyFlag;
  @SerializedName("contract_signer_flag")
  public String contractSignerFlag;
  @SerializedName("auth_id")
  public String authId;
  /**
   * The field name mRelationId differs from its accessors getRelationId and setRelationId. The
   * JSON key "relation_id" comes from the annotation, so renaming the field leaves parsing
   * unchanged but changes the Realm field name used in queries.
   */
  @SerializedName("relation_id")
  public String mRelationId;
  /**
   * pin, title and comment1 through comment8 have no annotation, so Gson reads keys named exactly
   * like these fields.
   */
  public String pin;
  public String title;
  public String comment1;
  public String comment2;
  public String comment3;
  public String comment4;
  public String comment5;
  public String comment6;
  public String comment7;
  public String comment8;
  @SerializedName("servco_no")
  public String servcoNo;
  @SerializedName("contact_lists")
  public String contactLists;
  @SerializedName("verify_flag")
  public String verifyFlag;
  @SerializedName("restricted_system_flag")
  public String restrictedSystemFlag;

  /**
   * This explicit empty constructor keeps the public no-argument constructor that Realm requires
   * and that Gson uses to create instances. It sets no defaults, so String fields with absent keys
   * stay null.
   */
  public ContactLink() {
  }

  /**
   * The accessors from here on are pass-throughs over the public fields. Callers may use either
   * the accessors or the fields directly, and on an unmanaged object both read the same storage.
   */
  public String getContactNo() {
    return contactNo;
  }

  public void setContactNo(String contactNo) {
    this.contactNo = contactNo;
  }

  public int getSiteNo() {
    return siteNo;
  }

  public void setSiteNo(int siteNo) {
    this.siteNo = siteNo;
  }

  public int getCtaclinkNo() {
    return ctaclinkNo;
  }

  public void setCtaclinkNo(int ctaclinkNo) {
    this.ctaclinkNo = ctaclinkNo;
  }

  public String getCtactypeId() {
    return ctactypeId;
  }

  public void setCtactypeId(String ctactypeId) {
    this.ctactypeId = ctactypeId;
  }

  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public String getHasKeyFlag() {
    return hasKeyFlag;
  }

  public void setHasKeyFlag(String hasKeyFlag) {
    this.hasKeyFlag = hasKeyFlag;
  }

  public String getContractSignerFlag() {
    return contractSignerFlag;
  }

  public void setContractSignerFlag(String contractSignerFlag) {
    this.contractSignerFlag = contractSignerFlag;
  }

  public int getCsSeqno() {
    return csSeqno;
  }

  public void setCsSeqno(int csSeqno) {
    this.csSeqno = csSeqno;
  }

  public String getAuthId() {
    return authId;
  }

  public void setAuthId(String authId) {
    this.authId = authId;
  }

  public String getRelationId() {
    return mRelationId;
  }

  public void setRelationId(String relationId) {
    this.mRelationId = relationId;
  }

  public String getPin() {
    return pin;
  }

  public void setPin(String pin) {
    this.pin = pin;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getComment1() {
    return comment1;
  }

  public void setComment1(String comment1) {
    this.comment1 = comment1;
  }

  public String getComment2() {
    return comment2;
  }

  public void setComment2(String comment2) {
    this.comment2 = comment2;
  }

  public String getComment3() {
    return comment3;
  }

  public void setComment3(String comment3) {
    this.comment3 = comment3;
  }

  public String getComment4() {
    return comment4;
  }

  public void setComment4(String comment4) {
    this.comment4 = comment4;
  }

  public String getComment5() {
    return comment5;
  }

  public void setComment5(String comment5) {
    this.comment5 = comment5;
  }

  public String getComment6() {
    return comment6;
  }

  public void setComment6(String comment6) {
    this.comment6 = comment6;
  }

  public String getComment7() {
    return comment7;
  }

  public void setComment7(String comment7) {
    this.comment7 = comment7;
  }

  public String getComment8() {
    return comment8;
  }

  public void setComment8(String comment8) {
    this.comment8 = comment8;
  }

  public String getServcoNo() {
    return servcoNo;
  }

  public void setServcoNo(String servcoNo) {
    this.servcoNo = servcoNo;
  }

  public String getContactLists() {
    return contactLists;
  }

  public void setContactLists(String contactLists) {
    this.contactLists = contactLists;
  }

  public String getVerifyFlag() {
    return verifyFlag;
  }

  public void setVerifyFlag(String verifyFlag) {
    this.verifyFlag = verifyFlag;
  }

  public String getRestrictedSystemFlag() {
    return restrictedSystemFlag;
  }

  /**
   * restrictedSystemFlag, like verifyFlag, hasKeyFlag and contractSignerFlag, is a String. A JSON
   * boolean arrives as "true" or "false", so callers compare text rather than test a boolean.
   */
  public void setRestrictedSystemFlag(String restrictedSystemFlag) {
    this.restrictedSystemFlag = restrictedSystemFlag;
  }
}
