/*
 * Declares getter and setter pairs for a contact's identity and name parts.
 */
package io.realm;

public interface ContactRealmProxyInterface {
    /**
     * This is a primitive int, so id is never null and is 0 when never set. contactNo is a
     * separate String field.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$prefix();
    public void realmSet$prefix(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleInitial();
    public void realmSet$middleInitial(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$suffix();
    public void realmSet$suffix(String value);
}
