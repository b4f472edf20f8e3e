/*
 * Marks the public field holding the list the runner fills.
 */
package belrevik.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface TestSetContainer {
	String inputTypeName();
	String outputTypeName();
}
