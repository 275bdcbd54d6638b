/*
 * Interface behind the protocol: two getters and two index setters.
 */
package quasavan.runtime.types.fn_return_trace;

public interface FnReturnTraceP {
Object get_coord();
Object get_ret_val();
Object set_fn_call_idx(Object idx);
Object set_idx(Object idx);
}
