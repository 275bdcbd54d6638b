/*
 * Adds this namespace's symbol to the set of loaded libraries by commuting conj onto the ref held
 * in clojure.core's *loaded-libs* var.
 */
package quasavan.runtime.types;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class fn_return_trace$fn__1278 extends AFunction {

public static final Var commuteVar = RT.var("clojure.core","commute");
public static final Var loadedLibsVar = RT.var("clojure.core","*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core","conj");
public static final AFn nsNameSym = Symbol.intern(null,"flow-storm.runtime.types.fn-return-trace");

/**
 * loadedLibsVar.get() yields the ref itself, so the call is (commute ref conj sym); the test reads
 * the result back with @@#'*loaded-libs*.
 */
public Object invoke() {return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.get(),conjVar.getRawRoot(),nsNameSym);
}
}
