/*
 * Declares getter and setter pairs for the stored fields of a contact link. csSeqno, ctaclinkNo
 * and siteNo are primitive int, so they are never null and read as 0 when never set. Every other
 * field is a String that may be null.
 */
package io.realm;

public interface ContactLinkRealmProxyInterface {
    public String realmGet$restrictedSystemFlag();
    public void realmSet$restrictedSystemFlag(String value);
    /**
     * Like ctaclinkNo and siteNo, this is primitive, so a stored 0 cannot be told apart from an
     * unset value.
     */
    public int realmGet$csSeqno();
    public void realmSet$csSeqno(int value);
    public String realmGet$authId();
    public void realmSet$authId(String value);
    public int realmGet$ctaclinkNo();
    public void realmSet$ctaclinkNo(int value);
    public String realmGet$hasKeyFlag();
    public void realmSet$hasKeyFlag(String value);
    /**
     * comment1 to comment8 are eight separate fields, not a list, so code reading all comments
     * must call each getter.
     */
    public String realmGet$comment1();
    public void realmSet$comment1(String value);
    public String realmGet$comment2();
    public void realmSet$comment2(String value);
    public String realmGet$comment3();
    public void realmSet$comment3(String value);
    public String realmGet$comment4();
    public void realmSet$comment4(String value);
    public String realmGet$comment5();
    public void realmSet$comment5(String value);
    public String realmGet$comment6();
    public void realmSet$comment6(String value);
    public String realmGet$comment7();
    public void realmSet$comment7(String value);
    public String realmGet$comment8();
    public void realmSet$comment8(String value);
    /**
     * endDate and startDate are text, so any range check must parse them first.
     */
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$ctactypeId();
    public void realmSet$ctactypeId(String value);
    /**
     * The flag fields here are Strings, not booleans, so their meaning rests on the string values
     * callers compare against.
     */
    public String realmGet$contractSignerFlag();
    public void realmSet$contractSignerFlag(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    /**
     * siteNo is an int here, while Alarm uses Integer and EventHistory uses String.
     */
    public int realmGet$siteNo();
    public void realmSet$siteNo(int value);
    public String realmGet$servcoNo();
    public void realmSet$servcoNo(String value);
    public String realmGet$contactLists();
    public void realmSet$contactLists(String value);
    public String realmGet$pin();
    public void realmSet$pin(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$verifyFlag();
    public void realmSet$verifyFlag(String value);
    public String realmGet$mRelationId();
    public void realmSet$mRelationId(String value);
}
