// Stand-in for Realm 4: marks a field as not nullable; the in-memory store does not check it.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface Required {
}
