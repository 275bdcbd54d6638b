/*
 * Sets up a Clojure namespace in the runtime when this class initializes. The static block calls
 * __init0, which looks up or creates the vars and builds the symbols, keywords and metadata maps
 * into static fields. It then runs load with *ns* and the class loader pushed as thread bindings.
 * load switches to the namespace and binds nil-idx. It then gives the FnReturnTraceP protocol var
 * its full description, which covers signatures, method map and one builder per interned method
 * var, and resets that protocol's method cache. Finally it binds make-fn-return-trace and
 * fn-return-trace? to function objects.
 */
package quasavan.runtime.types;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class fn_return_trace__init {

/**
 * The clojure.core/in-ns var; load calls its root first, so *ns* is the target namespace before
 * anything is interned.
 */
public static Var inNsVar;
/**
 * Symbol naming the target namespace; passed to in-ns and compared with clojureCoreSym to decide
 * whether the registration transaction runs.
 */
public static AFn nsNameSym;
public static AFn clojureCoreSym;
/**
 * Var for nil-idx; load gives it nilIdxMeta and then the root value nilIdxValue.
 */
public static Var nilIdxVar;
public static AFn nilIdxMeta;
public static Object nilIdxValue;
public static Var alterMetaVar;
/**
 * Var holding the FnReturnTraceP protocol. load clears its :doc, checks it against protocolSigs
 * and merges protocolDef plus sigs, var, method map and builders into its root.
 */
public static Var protocolVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
/**
 * The four method signatures passed to assert-same-protocol together with the protocol var.
 */
public static ISeq protocolSigs;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol map; load assoc's :sigs, :var, :method-map and :method-builders onto it before
 * merging it into the protocol var's root.
 */
public static AFn protocolDef;
public static Keyword sigsKeyword;
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Maps each method keyword to itself, so every protocol method dispatches under the same name it
 * is declared with.
 */
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * Each method has a symbol with metadata and a spec map. At load the spec is merged with
 * {:protocol protocolVar}, attached to the symbol with with-meta, and interned into *ns*. The
 * resulting var is the key for that method's builder function in :method-builders.
 */
public static AFn setIdxSymWithMeta;
public static AFn setIdxMethodSpec;
public static Keyword protocolKeyword;
public static AFn getCoordSymWithMeta;
public static AFn getCoordMethodSpec;
public static AFn getRetValSymWithMeta;
public static AFn getRetValMethodSpec;
public static AFn setFnCallIdxSymWithMeta;
public static AFn setFnCallIdxMethodSpec;
public static Var resetMethodsVar;
/**
 * Var bound at the end of load to the make-fn-return-trace function object, after its metadata is
 * set.
 */
public static Var makeFnReturnTraceVar;
public static AFn makeFnReturnTraceMeta;
public static Var fnReturnTraceQVar;
public static AFn fnReturnTraceQMeta;

/**
 * Every step reads fields filled by __init0, so __init0 must have run. in-ns must come first
 * because each intern call in the protocol block uses nsVar.get(), the namespace in-ns just made
 * current. The protocol root must be complete before -reset-methods is called on its new root.
 */
public static void load() {((IFn)(inNsVar.getRawRoot())).invoke(nsNameSym);
((IFn)(new fn_return_trace$loading__6789__auto____1276())).invoke();
// Namespace registration runs inside a transaction, skipped for clojure.core itself
if(!(((Symbol)(nsNameSym)).equals(clojureCoreSym))) {
// runInTransaction declares a checked Exception; the catch passes it to Util.sneakyThrow, which
// rethrows it unwrapped so load needs no throws clause.
try {
LockingTransaction.runInTransaction((Callable)(new fn_return_trace$fn__1278()));
} catch (Exception e) {
throw Util.sneakyThrow(e);
}
}
{
clojure.lang.Var var = nilIdxVar;
var.setMeta((IPersistentMap)(nilIdxMeta));
var.bindRoot((nilIdxValue));
}
((IFn)(new fn_return_trace$fn__1288())).invoke();
{
((IFn)(alterMetaVar.getRawRoot())).invoke(protocolVar,assocVar.getRawRoot(),docKeyword,null);
((IFn)(assertSameProtocolVar)).invoke(protocolVar,protocolSigs);
((IFn)(alterVarRootVar.getRawRoot())).invoke(protocolVar,mergeVar.getRawRoot(),((IFn)(assocVar.getRawRoot())).invoke(protocolDef,sigsKeyword,sigsMap,varKeyword,protocolVar,methodMapKeyword,methodMap,methodBuildersKeyword,RT.map(new Object[]{((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(setIdxSymWithMeta,((IFn)(mergeVar.getRawRoot())).invoke(setIdxMethodSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,protocolVar})))),new fn_return_trace$fn__1291(),((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(getCoordSymWithMeta,((IFn)(mergeVar.getRawRoot())).invoke(getCoordMethodSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,protocolVar})))),new fn_return_trace$fn__1304(),((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(getRetValSymWithMeta,((IFn)(mergeVar.getRawRoot())).invoke(getRetValMethodSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,protocolVar})))),new fn_return_trace$fn__1315(),((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(setFnCallIdxSymWithMeta,((IFn)(mergeVar.getRawRoot())).invoke(setFnCallIdxMethodSpec,RT.mapUniqueKeys(new Object[]{protocolKeyword,protocolVar})))),new fn_return_trace$fn__1326()})));
((IFn)(resetMethodsVar.getRawRoot())).invoke(protocolVar.getRawRoot());
}
((IFn)(new fn_return_trace$fn__1339())).invoke();
{
clojure.lang.Var var = makeFnReturnTraceVar;
var.setMeta((IPersistentMap)(makeFnReturnTraceMeta));
var.bindRoot(new fn_return_trace$make_fn_return_trace());
}
{
clojure.lang.Var var = fnReturnTraceQVar;
var.setMeta((IPersistentMap)(fnReturnTraceQMeta));
var.bindRoot(new fn_return_trace$fn_return_trace_QMARK_());
}
}
static {
// Fills every static field; load would hit null fields if it ran first.
__init0();
// Pushes thread bindings that include *ns* and this class's loader, so the in-ns call inside load
// changes only the thread binding and not the global root.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("quasavan.runtime.types.fn_return_trace__init").getClassLoader());
try{
load();
} finally {
// Pops the bindings pushed above even when load throws, so the caller's *ns* comes back unchanged.
Var.popThreadBindings();
}}
/**
 * RT.var finds or creates both the namespace and the var, so each var field names an existing var
 * after this runs, even if nothing defined it before.
 */
public static void __init0() {
inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
nsNameSym = ((AFn)(Symbol.intern(null,"flow-storm.runtime.types.fn-return-trace")));
clojureCoreSym = ((AFn)(Symbol.intern(null,"clojure.core")));
nilIdxVar = ((Var)(RT.var("flow-storm.runtime.types.fn-return-trace","nil-idx")));
nilIdxMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null,"line"),5,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"quasavan/runtime/types/fn_return_trace.cljc"})));
// Autoboxed to a Long; nil-idx therefore holds -1 rather than nil.
nilIdxValue = -1L;
alterMetaVar = ((Var)(RT.var("clojure.core","alter-meta!")));
protocolVar = ((Var)(RT.var("flow-storm.runtime.types.fn-return-trace","FnReturnTraceP")));
assocVar = ((Var)(RT.var("clojure.core","assoc")));
docKeyword = ((Keyword)(RT.keyword(null,"doc")));
assertSameProtocolVar = ((Var)(RT.var("clojure.core","assert-same-protocol")));
// get-coord and get-ret-val take only the receiver _, while set-fn-call-idx and set-idx take _ and
// idx; each doc entry is nil.
protocolSigs = ((ISeq)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null,"get-coord"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))})))),((IObj)(Symbol.intern(null,"get-ret-val"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))})))),((IObj)(Symbol.intern(null,"set-fn-call-idx"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))}))})))),((IObj)(Symbol.intern(null,"set-idx"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))}))}))))}))));
alterVarRootVar = ((Var)(RT.var("clojure.core","alter-var-root")));
mergeVar = ((Var)(RT.var("clojure.core","merge")));
// RT.classForName loads the protocol interface class here, so that interface must be loadable
// before this class initializes; :on holds the same name as a symbol.
protocolDef = ((AFn)(RT.map(new Object[]{RT.keyword(null,"on"),Symbol.intern(null,"quasavan.runtime.types.fn_return_trace.FnReturnTraceP"),RT.keyword(null,"on-interface"),RT.classForName("quasavan.runtime.types.fn_return_trace.FnReturnTraceP")})));
sigsKeyword = ((Keyword)(RT.keyword(null,"sigs")));
// Keyed by method keyword. Each entry repeats the method's :name symbol with metadata and its
// :arglists, with :tag and :doc nil. The entries match protocolSigs one for one.
sigsMap = ((AFn)(RT.map(new Object[]{RT.keyword(null,"get-coord"),RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"get-coord"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))})),RT.keyword(null,"doc"),null}),RT.keyword(null,"get-ret-val"),RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"get-ret-val"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))})),RT.keyword(null,"doc"),null}),RT.keyword(null,"set-fn-call-idx"),RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"set-fn-call-idx"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))}))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))})),RT.keyword(null,"doc"),null}),RT.keyword(null,"set-idx"),RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"set-idx"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))}))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))})),RT.keyword(null,"doc"),null})})));
varKeyword = ((Keyword)(RT.keyword(null,"var")));
methodMapKeyword = ((Keyword)(RT.keyword(null,"method-map")));
methodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null,"get-coord"),RT.keyword(null,"get-coord"),RT.keyword(null,"set-idx"),RT.keyword(null,"set-idx"),RT.keyword(null,"set-fn-call-idx"),RT.keyword(null,"set-fn-call-idx"),RT.keyword(null,"get-ret-val"),RT.keyword(null,"get-ret-val")})));
methodBuildersKeyword = ((Keyword)(RT.keyword(null,"method-builders")));
internVar = ((Var)(RT.var("clojure.core","intern")));
// Read with get() during load rather than here, so interning uses the namespace current at that
// moment.
nsVar = ((Var)(RT.var("clojure.core","*ns*")));
withMetaVar = ((Var)(RT.var("clojure.core","with-meta")));
setIdxSymWithMeta = ((AFn)(((IObj)(Symbol.intern(null,"set-idx"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))}))}))))));
// Spec for set-idx with name, arglists and nil tag and doc; load adds :protocol before attaching
// it as metadata.
setIdxMethodSpec = ((AFn)(RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"set-idx"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))}))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))})),RT.keyword(null,"doc"),null})));
protocolKeyword = ((Keyword)(RT.keyword(null,"protocol")));
getCoordSymWithMeta = ((AFn)(((IObj)(Symbol.intern(null,"get-coord"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))}))))));
// Spec for get-coord, shaped like the set-idx spec but with the one-argument arglist [_].
getCoordMethodSpec = ((AFn)(RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"get-coord"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))})),RT.keyword(null,"doc"),null})));
getRetValSymWithMeta = ((AFn)(((IObj)(Symbol.intern(null,"get-ret-val"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))}))))));
getRetValMethodSpec = ((AFn)(RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"get-ret-val"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))})),RT.keyword(null,"doc"),null})));
setFnCallIdxSymWithMeta = ((AFn)(((IObj)(Symbol.intern(null,"set-fn-call-idx"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))}))}))))));
setFnCallIdxMethodSpec = ((AFn)(RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),((IObj)(Symbol.intern(null,"set-fn-call-idx"))).withMeta(((IPersistentMap)(RT.map(new Object[]{RT.keyword(null,"doc"),null,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))}))})))),RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"idx"))})),RT.keyword(null,"doc"),null})));
// Called on the protocol var's new root after the alter, so method dispatch is rebuilt from the
// merged description.
resetMethodsVar = ((Var)(RT.var("clojure.core","-reset-methods")));
makeFnReturnTraceVar = ((Var)(RT.var("flow-storm.runtime.types.fn-return-trace","make-fn-return-trace")));
makeFnReturnTraceMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"coord"),Symbol.intern(null,"ret-val"))})),RT.keyword(null,"line"),53,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"quasavan/runtime/types/fn_return_trace.cljc"})));
fnReturnTraceQVar = ((Var)(RT.var("flow-storm.runtime.types.fn-return-trace","fn-return-trace?")));
fnReturnTraceQMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"x"))})),RT.keyword(null,"line"),56,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"quasavan/runtime/types/fn_return_trace.cljc"})));
}
}
