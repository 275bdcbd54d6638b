/*
 * Refers clojure.core's public vars into the current namespace while Compiler.LOADER is bound to
 * this class's own class loader.
 */
package quasavan.runtime.types;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class fn_return_trace$loading__6789__auto____1276 extends AFunction {

public static final Var referVar = RT.var("clojure.core","refer");
public static final AFn clojureCoreSym = Symbol.intern(null,"clojure.core");

public Object invoke() {Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER,this.getClass().getClassLoader()}));
try{
return ((IFn)(referVar.getRawRoot())).invoke(clojureCoreSym);
} finally {
Var.popThreadBindings();
}}
}
