/*
 * Runs the runner with this class as its specification, adding two empty seeds, capturing standard
 * output and checking the printed checks, metrics and final count.
 */
package belrevik.examples;

import static org.junit.Assert.*;

import belrevik.annotations.*;
import java.io.*;
import org.junit.Test;

public class runWizardTest extends testWizard1 {

	@MakeSeed
	public void seeds() {
		testSuite.add(new TestCase<>());
		testSuite.add(new TestCase<>());
	}

	@Metamorphism(applicableTestCase = "mutant", applicableDatamorphism = "DM1", message = "seed ran")
	public boolean seedNotRun(TestCase<inputType, outputType> tc) {
		return testSuite.get(tc.origins.get(0)).output == null;
	}

	@Test
	public void runsTheSpecification() throws Exception {
		var b = new ByteArrayOutputStream();
		// Redirects printing into the buffer so the runner's report can be inspected.
		System.setOut(new PrintStream(b));
		runWizard.main(new String[] { getClass().getName() });
		var s = b.toString();
		// Two failure messages split the text into three pieces.
		assertEquals(3, s.split(": seed ran").length);
		assertTrue(s.contains("testCaseMetric1 5: 0.0"));
		assertTrue(s.contains("testSetMetric1: 0.0"));
		assertTrue(s.trim().endsWith("kept: 0"));
	}
}
