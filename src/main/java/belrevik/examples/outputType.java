package belrevik.examples;

/**
 * Holds the outputs of a single test case, to be filled in.
 */
public class outputType {
	//outputs go here
}
