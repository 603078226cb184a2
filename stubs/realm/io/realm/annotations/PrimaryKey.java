// Stand-in for Realm 4: marks the primary key field; copyToRealm refuses a stored key value,
// copyToRealmOrUpdate and insertOrUpdate update the object with that key.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
