// Stands in for the test tool that runs a test specification.
package belrevik.examples;

import belrevik.annotations.*;
import java.lang.reflect.Method;
import java.util.*;

public class runWizard {

	public static void main(String[] args) throws Exception {
		// The class named by the first argument must have a public no-argument constructor.
		var c = Class.forName(args[0]);
		var spec = c.getConstructor().newInstance();
		List<TestCase> pool = null;
		// If several public fields are marked, the last one visited supplies the pool.
		for (var f : c.getFields())
			if (f.isAnnotationPresent(TestSetContainer.class))
				pool = (List<TestCase>) f.get(spec);
		var ms = c.getMethods();
		// Sorting by name fixes the call order, which getMethods leaves unspecified.
		Arrays.sort(ms, Comparator.comparing(Method::getName));
		for (var m : ms)
			if (m.isAnnotationPresent(MakeSeed.class))
				m.invoke(spec);
		// Counted before deriving, so appended cases never serve as sources.
		int seeds = pool.size();
		for (var m : ms)
			if (m.isAnnotationPresent(Datamorphism.class))
				for (int i = 0; i < seeds; i++)
					for (int j = 0; j < seeds; j++) {
						// Takes one or two indices by parameter count; with two seeds a
						// one-argument method runs on 0 and 1, a two-argument one on (0,1) and
						// (1,0).
						var o = List.of(i, j).subList(0, m.getParameterCount());
						if (o.size() < 2 ? j > 0 : i == j)
							continue;
						var t = (TestCase) m.invoke(spec, o.stream().map(pool::get).toArray());
						t.datamorphism = m.getName();
						t.origins.addAll(o);
						pool.add(t);
					}
		for (var m : ms)
			if (m.isAnnotationPresent(TestExecuter.class))
				for (var t : pool)
					t.output = m.invoke(spec, t.input);
		for (var m : ms) {
			var r = m.getAnnotation(Metamorphism.class);
			for (int i = 0; i < pool.size(); i++) {
				var t = pool.get(i);
				// A case whose datamorphism was never set stays null and never matches, so only
				// derived cases are checked.
				if (r != null && r.applicableDatamorphism().equals(t.datamorphism) && !(Boolean) m.invoke(spec, t))
					System.out.println(i + ": " + r.message());
				if (m.isAnnotationPresent(TestCaseMetric.class))
					System.out.println(m.getName() + " " + i + ": " + m.invoke(spec, t));
			}
			if (m.isAnnotationPresent(TestSetMetric.class))
				System.out.println(m.getName() + ": " + m.invoke(spec));
		}
		// Removal waits until every filter has run, since changing the pool while iterating it
		// would throw.
		var removed = new ArrayList<TestCase>();
		for (var m : ms)
			if (m.isAnnotationPresent(TestCaseFilter.class))
				for (var t : pool)
					if ((Boolean) m.invoke(spec, t))
						removed.add(t);
		pool.removeAll(removed);
		for (var m : ms)
			if (m.isAnnotationPresent(TestSetFilter.class))
				m.invoke(spec);
		System.out.println("kept: " + pool.size());
	}
}
