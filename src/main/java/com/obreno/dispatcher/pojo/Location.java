/*
 * Represents a selectable location stored in Realm, identified by a primary key, with name, URL
 * and mAccKey values that Realm requires to be non-null.
 */
package com.obreno.dispatcher.pojo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/*
   Pojo class for the selected location.
 */
public class Location extends RealmObject {

    // The primary key of the database associated with the Location
    @PrimaryKey
    private Long mId;

    @Required
    private String mName;

    @Required
    private String mUrl;

    @Required
    private Long mAccKey;

    private Boolean mActive;

    public Location() {
        mActive = false;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public Boolean getActive() {
        return mActive;
    }

    public void setActive(Boolean active) {
        mActive = active;
    }

    public Long getAccKey() {
        return mAccKey;
    }

    public void setAccKey(Long accKey) {
        mAccKey = accKey;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }
}
