/*
 * Declares getter and setter pairs for one phone number or email address of a contact. mId is a
 * boxed Integer that may be null, and seqno is a primitive int that is 0 when unset. All other
 * fields are Strings.
 */
package io.realm;

public interface PhoneEmailRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$emailAddress();
    public void realmSet$emailAddress(String value);
    public String realmGet$phonetypeId();
    public void realmSet$phonetypeId(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    /**
     * phoneNumber and extension are separate fields, so a caller wanting both must combine them.
     */
    public String realmGet$extension();
    public void realmSet$extension(String value);
    public int realmGet$seqno();
    public void realmSet$seqno(int value);
    public String realmGet$phoneRev();
    public void realmSet$phoneRev(String value);
    public String realmGet$autoNotifyFlag();
    public void realmSet$autoNotifyFlag(String value);
    public String realmGet$inactiveDate();
    public void realmSet$inactiveDate(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$exceptFlag();
    public void realmSet$exceptFlag(String value);
}
