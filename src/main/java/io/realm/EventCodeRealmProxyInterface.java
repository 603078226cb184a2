/*
 * Declares getter and setter pairs for the stored fields of an event code, all held as Strings.
 */
package io.realm;

public interface EventCodeRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$descr();
    public void realmSet$descr(String value);
    /**
     * priority and eventAlarmDelay are text, so numeric use needs parsing.
     */
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$fullClearFlag();
    public void realmSet$fullClearFlag(String value);
    public String realmGet$eventAlarmDelay();
    public void realmSet$eventAlarmDelay(String value);
}
