/*
 * Gson target for a site data response that groups six lists under separate keys: systems, sites,
 * event history, contacts, site notes and site options. The lists are independent, and any key
 * missing from the response leaves its list null.
 */
package com.obreno.dispatcher.pojo.wrappers;

import com.google.gson.annotations.SerializedName;
import com.obreno.dispatcher.pojo.EventHistory;
import com.obreno.dispatcher.pojo.Site;
import com.obreno.dispatcher.pojo.SiteNote;
import com.obreno.dispatcher.pojo.SiteOption;
import com.obreno.dispatcher.pojo.System;

import java.util.ArrayList;

/**
 * SiteDataWrapper is a wrapper for complex site data.
 */
public class SiteDataWrapper {

    /**
     * The import makes System mean com.obreno.dispatcher.pojo.System in this file, so
     * java.lang.System must be written in full.
     */
    @SerializedName("System")
    ArrayList<System> mSystems;

    /**
     * The key is singular, Site, but the value is parsed as a list.
     */
    @SerializedName("Site")
    ArrayList<Site> mSites;

    @SerializedName("EventHistory")
    ArrayList<EventHistory> mEventHistory;

    /**
     * Reuses ContactWrapper, so each element brings its own phones, links and medical lists.
     */
    @SerializedName("MobileContactEntity")
    ArrayList<ContactWrapper> mContacts;

    @SerializedName("SiteNotes")
    ArrayList<SiteNote> mSiteNotes;

    /**
     * Filled only when the response has a SiteOptions key; an empty JSON array gives an empty
     * list, not null.
     */
    @SerializedName("SiteOptions")
    ArrayList<SiteOption> mSiteOptions;

    /**
     * A no-argument constructor lets Gson create the instance without its fallback allocator.
     */
    public SiteDataWrapper() {
    }

    public ArrayList<SiteOption> getSiteOptions() {
        return mSiteOptions;
    }

    public void setSiteOptions(ArrayList<SiteOption> mSiteOptions) {
        this.mSiteOptions = mSiteOptions;
    }

    public ArrayList<SiteNote> getSiteNotes() {
        return mSiteNotes;
    }

    public void setSiteNotes(ArrayList<SiteNote> mSiteNotes) {
        this.mSiteNotes = mSiteNotes;
    }

    public ArrayList<ContactWrapper> getContacts() {
        return mContacts;
    }

    public void setContacts(ArrayList<ContactWrapper> mContacts) {
        this.mContacts = mContacts;
    }

    /**
     * The element type is the imported com.obreno.dispatcher.pojo.System, so each item exposes
     * getCsNo and getMobDevCellPhone.
     */
    public ArrayList<System> getSystems() {
        return mSystems;
    }

    public void setSystems(ArrayList<System> mSystems) {
        this.mSystems = mSystems;
    }

    public ArrayList<Site> getSites() {
        return mSites;
    }

    public void setSites(ArrayList<Site> mSites) {
        this.mSites = mSites;
    }

    public ArrayList<EventHistory> getEventHistory() {
        return mEventHistory;
    }

    public void setEventHistory(ArrayList<EventHistory> mEventHistory) {
        this.mEventHistory = mEventHistory;
    }
}
