// Stand-in for Realm 4: only the parameter type of RealmMigration.migrate; nothing creates one.
package io.realm;

public class DynamicRealm {
}
