/*
 * Registers the t-distribution function in the distributions.core namespace when the class loads.
 * The static block runs __init0 to fill the constant fields, then load switches the namespace with
 * in-ns, attaches the arglists and source-location metadata to the var, and binds the var's root
 * to a new core$t_distribution instance. __init0 must run first because load reads those fields.
 */
package distributions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * T-distribution:
 * 
 * * (t-distribution df)
 * Makes a standard t-distribution.
 * 
 * * (t-distribution df location scale)
 * Makes a t-distribution with location (analogous to standard
 * distributions' mean) and scale
 * 
 */
public class t_distribution__init {
	// clojure.core/in-ns
	public static Var const__0;
	// namespace symbol distributions.core
	public static AFn const__1;
	// distributions.core/t-distribution
	public static Var const__2;
	// metadata for t-distribution
	public static AFn const__10;

	static {
		__init0();
		// Pushes thread bindings for the namespace and this class's loader, so the in-ns call in
		// load acts within this pushed binding.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("distributions.t_distribution__init").getClassLoader());
		try {
			load();
		} finally {
			// Popping in finally restores the earlier bindings even when load throws.
			Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		Var tDistributionVar = const__2;
		// Metadata is set before bindRoot, so the arglists are already on the var once the
		// function is bound.
		tDistributionVar.setMeta((IPersistentMap) const__10);
		tDistributionVar.bindRoot(new core$t_distribution());
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) Symbol.intern(null, "distributions.core");
		const__2 = (Var) RT.var("distributions.core", "t-distribution");
		// The two arglists match the two arities, a single df or df with location and scale.
		const__10 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { 
			Tuple.create(Symbol.intern(null, "df")), 
			Tuple.create(Symbol.intern(null, "df"), Symbol.intern(null, "location"), Symbol.intern(null, "scale")) 
		})), RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "distributions/t-distribution.clj");
	}
}
