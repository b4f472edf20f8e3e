package belrevik.examples;

/**
 * Holds the inputs of a single test case, to be filled in.
 */
public class inputType {
	//inputs go here
}
