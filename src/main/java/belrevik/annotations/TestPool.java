/*
 * A list of test cases sharing one input/output type pair.
 */
package belrevik.annotations;

import java.util.ArrayList;

public class TestPool<I, O> extends ArrayList<TestCase<I, O>> {
}
