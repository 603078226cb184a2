/*
 * Declares getter and setter pairs for a contact's medical record. Every field is a String that
 * may be null.
 */
package io.realm;

public interface ContactMedicalRealmProxyInterface {
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$sex();
    public void realmSet$sex(String value);
    public String realmGet$medsLocations();
    public void realmSet$medsLocations(String value);
    public String realmGet$specialNeeds();
    public void realmSet$specialNeeds(String value);
    /**
     * birthDate and age are stored independently, so updating one does not change the other.
     */
    public String realmGet$birthDate();
    public void realmSet$birthDate(String value);
    public String realmGet$age();
    public void realmSet$age(String value);
    /**
     * allergies, medications and conditions are single text fields, not lists.
     */
    public String realmGet$allergies();
    public void realmSet$allergies(String value);
    public String realmGet$medications();
    public void realmSet$medications(String value);
    public String realmGet$conditions();
    public void realmSet$conditions(String value);
    public String realmGet$medHistory();
    public void realmSet$medHistory(String value);
    public String realmGet$langId();
    public void realmSet$langId(String value);
}
