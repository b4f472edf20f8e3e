/*
 * Holds one case: input, output, producing method name, origin indices.
 */
package belrevik.annotations;

import java.util.ArrayList;
import java.util.List;

public class TestCase<I, O> {
	public I input;
	public O output;
	public String datamorphism;
	public List<Integer> origins = new ArrayList<>();
}
