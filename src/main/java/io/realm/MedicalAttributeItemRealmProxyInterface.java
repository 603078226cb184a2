/*
 * Declares getter and setter pairs for one medical attribute tied to a contactNo, all stored as
 * Strings.
 */
package io.realm;

public interface MedicalAttributeItemRealmProxyInterface {
    /**
     * The field is spelled sqeno, and queries must use that exact name.
     */
    public String realmGet$sqeno();
    public void realmSet$sqeno(String value);
    public String realmGet$descr();
    public void realmSet$descr(String value);
    public String realmGet$attributeType();
    public void realmSet$attributeType(String value);
    public String realmGet$attributeName();
    public void realmSet$attributeName(String value);
    public String realmGet$attrDescr();
    public void realmSet$attrDescr(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
}
