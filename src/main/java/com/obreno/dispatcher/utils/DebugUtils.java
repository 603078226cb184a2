/*
 * Seeds the default Realm with count sample records, one kind per method: alarms, contacts, event
 * history entries or site options. Each method opens the default Realm, commits one transaction
 * per record and closes the Realm. A count of zero or less opens and closes it without adding
 * anything. Records differ only by the loop index placed in one field, apart from the alarm's
 * time-based date and color.
 */
package com.obreno.dispatcher.utils;

import com.obreno.dispatcher.pojo.Alarm;
import com.obreno.dispatcher.pojo.Contact;
import com.obreno.dispatcher.pojo.EventHistory;
import com.obreno.dispatcher.pojo.SiteOption;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DebugUtils {

    public static void addAlarms(int count) {
        final Realm realm = Realm.getDefaultInstance();
        for (int i = 0; i < count; i++) {
            final int finalI = i;
            // With one transaction per record, records from earlier iterations stay committed if a
            // later one fails.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Alarm alarm = new Alarm();
                    Calendar instance = Calendar.getInstance();
                    SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm");
                    // Every alarm made in the same minute gets the same date string.
                    String date = format.format(instance.getTime());
                    // The cast applies before %, so the millisecond time is cut to int and may be
                    // negative, in which case the sign is then flipped. For a length of 4, an int
                    // of -6 gives -6 % 4 = -2, which becomes index 2.
                    int priorityIndex = (int) instance.getTimeInMillis() % Priority.values().length;
                    if (priorityIndex < 0)
                        priorityIndex *= -1;
                    // The Priority's color is stored in its string form.
                    alarm.setColor("" + Priority.values()[priorityIndex].getColor());
                    alarm.setEventDescr("event descr");
                    alarm.setSiteAddr1("address " + finalI);
                    alarm.setAlarmDate(date);

                    realm.copyToRealm(alarm);
                }
            });
        }
        realm.close();
    }

    public static void addContacts(int count) {
        final Realm realm = Realm.getDefaultInstance();
        for (int i = 0; i < count; i++) {
            final int finalI = i;
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    Contact contact = new Contact();

                    contact.setFirstName("Jane");
                    contact.setLastName("Sample");
                    contact.setMiddleInitial("L");
                    contact.setPrefix("" + finalI);
                    contact.setSuffix("jr");
                    contact.setContactNo("555-555-0100");

                    realm.copyToRealm(contact);
                }
            });
        }
        realm.close();
    }

    public static void addEventHistoryEvents(int count) {
        final Realm realm = Realm.getDefaultInstance();
        for (int i = 0; i < count; i++) {
            final int finalI = i;
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    EventHistory eventHistory = new EventHistory();

                    // The day is the index, zero-padded below 10: index 5 gives "09/05/2016
                    // 12:11:20" and index 12 gives "09/12/2016 12:11:20".
                    eventHistory.setEventDate("09/" + (finalI < 10 ? "0" : "") + finalI + "/2016 12:11:20");
                    eventHistory.setEventDescription("Clear Test");
                    eventHistory.setEventHistoryComment("Category LT     Cat: LT");
                    eventHistory.setCsNo("812.155");
                    eventHistory.setEventId("Test " + finalI);

                    realm.copyToRealm(eventHistory);
                }
            });
        }
        realm.close();
    }

    public static void addSiteOptions(int count) {
        final Realm realm = Realm.getDefaultInstance();
        for (int i = 0; i < count; i++) {
            final int finalI = i;
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    SiteOption siteOption = new SiteOption();

                    // The index in the option id keeps the generated options distinguishable.
                    siteOption.setOptionId("Firearms/ Location " + finalI);
                    siteOption.setOptionValue("Shotgun, 9mm Glock/ Various Locations throughout the house in guns safes.");

                    realm.copyToRealm(siteOption);
                }
            });
        }
        realm.close();
    }
}
