/*
 * Declares getter and setter pairs for a contact's medical history and physical description. Every
 * field is a String, so absent values are null rather than 0.
 */
package io.realm;

public interface MedicalHistoryRealmProxyInterface {
    public String realmGet$langId();
    public void realmSet$langId(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$race();
    public void realmSet$race(String value);
    /**
     * height and weight are text with no fixed unit in this interface, so arithmetic on them needs
     * parsing first.
     */
    public String realmGet$height();
    public void realmSet$height(String value);
    public String realmGet$specialNeeds();
    public void realmSet$specialNeeds(String value);
    public String realmGet$hairColor();
    public void realmSet$hairColor(String value);
    /**
     * This field is named medLocation here, while ContactMedical uses medsLocations, so code
     * copying between them must map the names by hand.
     */
    public String realmGet$medLocation();
    public void realmSet$medLocation(String value);
    public String realmGet$sex();
    public void realmSet$sex(String value);
    public String realmGet$eyeColor();
    public void realmSet$eyeColor(String value);
    public String realmGet$ethnicity();
    public void realmSet$ethnicity(String value);
    public String realmGet$birthDate();
    public void realmSet$birthDate(String value);
    public String realmGet$weight();
    public void realmSet$weight(String value);
    public String realmGet$medHistory();
    public void realmSet$medHistory(String value);
}
