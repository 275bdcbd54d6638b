/*
 * Defines the positional factory for FnReturnTrace. It imports the class into the current
 * namespace and attaches arglists and doc metadata to the ->FnReturnTrace var. It then binds that
 * var's root to a four-argument function that calls the constructor, and returns the class.
 */
package quasavan.runtime.types;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import quasavan.runtime.types.fn_return_trace.FnReturnTrace;

import java.util.Arrays;

public final class fn_return_trace$fn__1339 extends AFunction {

public static final Var factoryVar = RT.var("flow-storm.runtime.types.fn-return-trace","->FnReturnTrace");
/**
 * The single arglist lists the parameters in constructor order: coord, ret-val, fn-call-idx, idx.
 */
public static final AFn factoryMeta = (AFn)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coord"),Symbol.intern(null,"ret-val"),Symbol.intern(null,"fn-call-idx"),Symbol.intern(null,"idx"))})),RT.keyword(null,"doc"),"Positional factory function for class quasavan.runtime.types.fn_return_trace.FnReturnTrace."}));

/**
 * Importing lets code in the namespace name the class without its package.
 */
public Object invoke() {((Namespace)(RT.CURRENT_NS.deref())).importClass(FnReturnTrace.class);
factoryVar.setMeta((IPersistentMap)(factoryMeta));
// Metadata is set before the root is bound, so the var carries its doc when it first gets a value.
factoryVar.bindRoot(new AFunction() {
public Object invoke(Object coord, Object ret_val, Object fn_call_idx, Object idx) {return new FnReturnTrace(coord,ret_val,fn_call_idx,idx);
}
});
return FnReturnTrace.class;
}
}
