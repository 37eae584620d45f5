/*
 * Builds Student's t distributions from Commons Math. With one argument it returns a standard
 * TDistribution with the given degrees of freedom. With three it wraps that distribution in
 * LocationScale, which answers each query by mapping x back to (x - location) / scale, or a
 * standard result r forward to location + scale * r.
 */
package distributions;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.apache.commons.math3.distribution.AbstractRealDistribution;
import org.apache.commons.math3.distribution.RealDistribution;
import org.apache.commons.math3.distribution.TDistribution;
import org.apache.commons.math3.random.Well19937c;

/**
 * distributions.core/t-distribution: ([df] [df location scale])
 */
public final class core$t_distribution extends AFunction {

	public Object invoke(Object df) {
		// RT.doubleCast accepts any Clojure number, so an integer df such as 5 becomes 5.0.
		return new TDistribution(RT.doubleCast(df));
	}

	public Object invoke(Object df, Object location, Object scale) {
		return new LocationScale((RealDistribution) invoke(df), RT.doubleCast(location), RT.doubleCast(scale));
	}

	/** The distribution of location + scale * X, for X drawn from the standard one. */
	static final class LocationScale extends AbstractRealDistribution {
		private final RealDistribution standard;
		private final double location;
		private final double scale;

		LocationScale(RealDistribution standard, double location, double scale) {
			super(new Well19937c());
			this.standard = standard;
			this.location = location;
			this.scale = scale;
		}

		public double density(double x) {
			// Dividing by scale keeps the total probability at 1: with location 10 and scale 2,
			// density(12) is standard.density(1) / 2.
			return standard.density((x - location) / scale) / scale;
		}

		public double cumulativeProbability(double x) {
			return standard.cumulativeProbability((x - location) / scale);
		}

		public double inverseCumulativeProbability(double p) {
			return location + scale * standard.inverseCumulativeProbability(p);
		}

		public double getNumericalMean() {
			return location + scale * standard.getNumericalMean();
		}

		public double getNumericalVariance() {
			// Location shifts without changing spread, so variance grows by scale squared; scale 3
			// multiplies it by 9.
			return scale * scale * standard.getNumericalVariance();
		}

		public double getSupportLowerBound() {
			return location + scale * standard.getSupportLowerBound();
		}

		public double getSupportUpperBound() {
			return location + scale * standard.getSupportUpperBound();
		}

		public boolean isSupportLowerBoundInclusive() {
			return standard.isSupportLowerBoundInclusive();
		}

		public boolean isSupportUpperBoundInclusive() {
			return standard.isSupportUpperBoundInclusive();
		}

		public boolean isSupportConnected() {
			return standard.isSupportConnected();
		}
	}
}
