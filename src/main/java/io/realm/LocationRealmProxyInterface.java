/*
 * Declares getter and setter pairs for the stored fields of a location.
 */
package io.realm;

public interface LocationRealmProxyInterface {
    public Long realmGet$mId();
    public void realmSet$mId(Long value);
    public Long realmGet$mAccKey();
    public void realmSet$mAccKey(Long value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mUrl();
    public void realmSet$mUrl(String value);
    /**
     * This is a boxed Boolean, so mActive can be null as well as true or false, unlike the
     * primitive mActive of AccountProfile.
     */
    public Boolean realmGet$mActive();
    public void realmSet$mActive(Boolean value);
}
