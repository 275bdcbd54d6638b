/*
 * Answers true only for FnReturnTrace instances. Nil, maps and other protocol implementers give
 * false.
 */
package quasavan.runtime.types;

import clojure.lang.AFunction;
import quasavan.runtime.types.fn_return_trace.FnReturnTrace;

public final class fn_return_trace$fn_return_trace_QMARK_ extends AFunction {

public Object invoke(Object x) {return (x instanceof FnReturnTrace) ? Boolean.TRUE : Boolean.FALSE;
}
}
