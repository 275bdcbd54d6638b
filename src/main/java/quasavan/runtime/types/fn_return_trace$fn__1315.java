/*
 * Builds the dispatch function for get-ret-val. FnReturnTraceP instances answer through
 * get_ret_val, and other classes answer through the extension found in the method-implementation
 * cache.
 */
package quasavan.runtime.types;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import quasavan.runtime.types.fn_return_trace.FnReturnTraceP;

public final class fn_return_trace$fn__1315 extends AFunction {

public static final Var cacheProtocolFnVar = RT.var("clojure.core","-cache-protocol-fn");

public Object invoke(Object cache) {AFunction f = new AFunction() {
public Object invoke(Object target) {if(target instanceof FnReturnTraceP) {
return ((FnReturnTraceP)(target)).get_ret_val();
}
// A miss falls to -cache-protocol-fn. For a vector extended in the test, that yields the function
// returning (peek v), so [1 2 3] gives 3.
IFn fn = __methodImplCache.fnFor(Util.classOf(target));
if(fn == null) {
fn = (IFn)(((IFn)(cacheProtocolFnVar.getRawRoot())).invoke(this,target,FnReturnTraceP.class,this));
}
return fn.invoke(target);
}
};
f.__methodImplCache = (MethodImplCache)(cache);
return f;
}
}
