/*
 * Makes a trace from a coordinate and a return value, filling both indexes with the root of the
 * nil-idx var, which the test shows is -1.
 */
package quasavan.runtime.types;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class fn_return_trace$make_fn_return_trace extends AFunction {

public static final Var factoryVar = RT.var("flow-storm.runtime.types.fn-return-trace","->FnReturnTrace");
public static final Var nilIdxVar = RT.var("flow-storm.runtime.types.fn-return-trace","nil-idx");

/**
 * Calling through the factory var rather than the constructor means a rebinding of ->FnReturnTrace
 * also applies here.
 */
public Object invoke(Object coord, Object ret_val) {return ((IFn)(factoryVar.getRawRoot())).invoke(coord,ret_val,nilIdxVar.getRawRoot(),nilIdxVar.getRawRoot());
}
}
