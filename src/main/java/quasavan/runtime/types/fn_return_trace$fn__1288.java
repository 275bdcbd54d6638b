/*
 * Gives the protocol var an empty map as its root on first load and returns the var, or returns
 * nil when a root already exists.
 */
package quasavan.runtime.types;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fn_return_trace$fn__1288 extends AFunction {

public static final Var protocolVar = RT.var("flow-storm.runtime.types.fn-return-trace","FnReturnTraceP");

/**
 * Skipping an existing root keeps a reload from discarding a protocol map that is already bound.
 */
public Object invoke() {if(protocolVar.hasRoot()) {
return null;
}
protocolVar.bindRoot(PersistentArrayMap.EMPTY);
return protocolVar;
}
}
