/*
 * Tests the Clojure t-distribution function. The README example must load and give two CDF values
 * near 0.95. A distribution with a location and scale must match the standard one after mapping x
 * to (x − location) / scale.
 */
package distributions;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.apache.commons.math3.distribution.RealDistribution;
import org.junit.jupiter.api.Test;

class TDistributionTest {

	static IFn tDistribution() throws Exception {
		RT.load("distributions/t_distribution");
		return (IFn) RT.var("distributions.core", "t-distribution").deref();
	}

	@Test
	void readmeExampleLoadsTheNamespaceAndRuns() throws Exception {
		String readme = Files.readString(Path.of("README.md"));
		String section = readme.substring(readme.indexOf("## distributions.core/t-distribution"));
		int start = section.indexOf("```clojure\n") + "```clojure\n".length();
		String code = section.substring(start, section.indexOf("```", start));

		// Compiler.load returns the value of the example's last form, which is expected to be a
		// list of two CDF values.
		List<?> cdfs = (List<?>) Compiler.load(new StringReader(code));

		assertInstanceOf(core$t_distribution.class, RT.var("distributions.core", "t-distribution").deref());
		assertEquals(0.95, (Double) cdfs.get(0), 1e-5); // t(0.95; 5) = 2.015
		assertEquals(0.95, (Double) cdfs.get(1), 1e-5);
	}

	@Test
	void locatedAndScaledOneIsTheTransformedStandardOne() throws Exception {
		RealDistribution t = (RealDistribution) tDistribution().invoke(5L);
		RealDistribution ts = (RealDistribution) tDistribution().invoke(5L, 10L, 2.0);

		// With location 10 and scale 2, x = 13.5 maps to (13.5 − 10) / 2 = 1.75 on the standard
		// curve.
		assertEquals(t.cumulativeProbability((13.5 - 10) / 2), ts.cumulativeProbability(13.5), 1e-12);
		// The density is also divided by the scale.
		assertEquals(t.density((13.5 - 10) / 2) / 2, ts.density(13.5), 1e-12);
		assertEquals(10 + 2 * t.inverseCumulativeProbability(0.9), ts.inverseCumulativeProbability(0.9), 1e-9);
		assertEquals(10.0, ts.getNumericalMean());
		// The variance is scale² · ν/(ν−2) = 4 · 5/3 ≈ 6.67 for ν = 5.
		assertEquals(4 * 5.0 / 3, ts.getNumericalVariance(), 1e-12);
	}
}
