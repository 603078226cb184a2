/*
 * Declares getter and setter pairs for a contact's age and language, each with its own visibility
 * flag.
 */
package io.realm;

public interface ContactMedicalDataRealmProxyInterface {
    public String realmGet$mContactNo();
    public void realmSet$mContactNo(String value);
    public String realmGet$age();
    public void realmSet$age(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    /**
     * These are primitive booleans, so each flag defaults to false and is never null.
     */
    public boolean realmGet$ageVisible();
    public void realmSet$ageVisible(boolean value);
    public boolean realmGet$languageVisible();
    public void realmSet$languageVisible(boolean value);
}
