/*
 * Callback contract with two notifications: alarm received and session expired.
 */
package com.obreno.dispatcher.utils;

public interface IAlarmRefresher {

    void onAlarmReceived();

    void onSessionExpired();

}
