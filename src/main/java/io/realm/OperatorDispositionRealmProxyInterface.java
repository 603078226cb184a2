/*
 * Declares getter and setter pairs linking an event id to an operator disposition and its
 * description.
 */
package io.realm;

public interface OperatorDispositionRealmProxyInterface {
    /**
     * This is a boxed Integer, so mId may be null.
     */
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$operatorDispositionId();
    public void realmSet$operatorDispositionId(String value);
    public String realmGet$descr();
    public void realmSet$descr(String value);
}
