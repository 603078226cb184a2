// Stand-in for Realm 4: marker interface of the model classes.
package io.realm;

public interface RealmModel {
}
