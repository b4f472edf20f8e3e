/*
 * A template wiring test hooks through annotations around one shared TestPool: a seed maker,
 * datamorphisms that build a mutant from one or two seed cases, an executer from input to output,
 * a metamorphic check that looks up a case's first origin in that pool, and metrics and filters
 * for the whole set and for each case. Each non-void body returns a new object or a constant, and
 * both void bodies are empty.
 */
package belrevik.examples;

import belrevik.annotations.Datamorphism;
import belrevik.annotations.MakeSeed;
import belrevik.annotations.Metamorphism;
import belrevik.annotations.TestCase;
import belrevik.annotations.TestCaseFilter;
import belrevik.annotations.TestCaseMetric;
import belrevik.annotations.TestExecuter;
import belrevik.annotations.TestPool;
import belrevik.annotations.TestSetContainer;
import belrevik.annotations.TestSetFilter;
import belrevik.annotations.TestSetMetric;

//set up here any settings necessary
public class testWizard1 {

	/**
	 * The metamorphic check reads seeds back from this pool.
	 */
	@TestSetContainer(inputTypeName = "inputTypeName"
			, outputTypeName = "ouputTypeName"
			)
	public TestPool<inputType, outputType> testSuite = new TestPool<>();
	
	@MakeSeed
	public void GenerateTestCases1(){
		
	}
	
	@Datamorphism(filter = "a test case filter name")
	public TestCase<inputType, outputType> DM1(TestCase<inputType, outputType> seed){
		TestCase<inputType, outputType> mutant = new TestCase<inputType, outputType>();
		//do some mutation
		return mutant;
	}
	
	@Datamorphism(filter = "a test case filter name")
	public TestCase<inputType, outputType> DM2(TestCase<inputType, outputType> seed1, TestCase<inputType, outputType> seed2){
		TestCase<inputType, outputType> mutant = new TestCase<inputType, outputType>();
		
		return mutant;
	}
	
	@TestExecuter
	public outputType execute(inputType x){
		outputType y = new outputType();
		return y;
	}	
	
	@Metamorphism(applicableTestCase = "mutant", applicableDatamorphism = "datamorphism name", message = "Failed the metamorphic rule: ... ")
	public boolean MM1(TestCase<inputType, outputType> tc){
		boolean assertion = true;
		// The first origin of tc is used as a key into testSuite to fetch its seed.
		TestCase<inputType, outputType> seed = testSuite.get(tc.origins.get(0));
		return assertion;
	}
	
	@TestSetMetric
	public double testSetMetric1(){
		double metricValue = 0;
		return metricValue;
	}
	
	@TestSetFilter
	public void testSetFilter1(){
		
	}
	
	@TestCaseMetric
	public double testCaseMetric1(TestCase<inputType, outputType> tc){
		double metricValue = 0;
		return metricValue;
	}
	
	@TestCaseFilter
	public Boolean testCaseFilter1(TestCase<inputType, outputType> tc){
		// The primitive is autoboxed into the Boolean return type.
		boolean toBeRemoved = true;
		return toBeRemoved;
	}
	

}
