/*
 * Marks checks; false on matching derived cases prints the message.
 */
package belrevik.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Metamorphism {
	String applicableTestCase();
	String applicableDatamorphism();
	String message();
}
