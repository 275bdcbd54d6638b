/*
 * Holds one function-return trace. The coordinate and return value are fixed at construction. The
 * two indexes are private and change only through setters, each of which returns the value it
 * stored.
 */
package quasavan.runtime.types.fn_return_trace;

import clojure.lang.IType;

public final class FnReturnTrace implements FnReturnTraceP, IType {

public final Object coord;
public final Object ret_val;
/**
 * No getters exist for these two fields; the test reads them by reflection.
 */
private Object fn_call_idx;
private Object idx;

public FnReturnTrace(Object coord, Object ret_val, Object fn_call_idx, Object idx) {this.coord = coord;
this.ret_val = ret_val;
this.fn_call_idx = fn_call_idx;
this.idx = idx;
}

public Object get_coord() {return coord;
}

public Object get_ret_val() {return ret_val;
}

public Object set_fn_call_idx(Object idx) {this.fn_call_idx = idx;
return idx;
}

public Object set_idx(Object idx) {this.idx = idx;
return idx;
}
}
