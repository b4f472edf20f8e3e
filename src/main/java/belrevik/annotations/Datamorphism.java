/*
 * Marks methods that build new test cases from pool cases.
 */
package belrevik.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Datamorphism {
	String filter();
}
