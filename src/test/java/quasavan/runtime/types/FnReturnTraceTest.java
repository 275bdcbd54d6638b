/*
 * Tests the namespace through Clojure's Java API after loading its init class. It covers load side
 * effects, protocol dispatch to direct implementers and extensions, errors for missing
 * implementations, both constructors and the type predicate. Helpers call vars by name, evaluate
 * code with an frt alias, and read private fields by reflection.
 */
package quasavan.runtime.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Var;
import java.lang.reflect.Field;
import org.junit.BeforeClass;
import org.junit.Test;
import quasavan.runtime.types.fn_return_trace.FnReturnTrace;

public class FnReturnTraceTest {

static final String NS = "flow-storm.runtime.types.fn-return-trace";

@BeforeClass
public static void load() throws Exception {
// Loading the init class runs the namespace setup once, binding every var the tests call.
Class.forName("quasavan.runtime.types.fn_return_trace__init");
}

static Object call(String name, Object... args) {
return ((IFn)Clojure.var(NS, name)).applyTo(ArraySeq.create(args));
}

static Object eval(String code) {
// The alias is declared in each evaluation so the code can write frt/ without switching namespace.
return Clojure.var("clojure.core", "load-string").invoke("(alias 'frt '" + NS + ") " + code);
}

static Object field(Object trace, String name) throws Exception {
Field f = FnReturnTrace.class.getDeclaredField(name);
// Access must be forced because fn_call_idx and idx are private.
f.setAccessible(true);
return f.get(trace);
}

@Test
public void loadingDefinesTheNamespace() {
// Map resolving to clojure.core's var shows the refer ran during loading.
assertEquals(true, eval("(= #'clojure.core/map (ns-resolve '" + NS + " 'map))"));
assertEquals(true, eval("(contains? @@#'clojure.core/*loaded-libs* '" + NS + ")"));
assertEquals(-1L, ((Var)Clojure.var(NS, "nil-idx")).deref());
}

@Test
public void protocolReachesTheInterfaceAndExtensions() {
// A reify implementing the interface takes the direct instanceof path, so get-coord returns :r
// without any extension.
assertEquals(":r", eval("(str (frt/get-coord (reify quasavan.runtime.types.fn_return_trace.FnReturnTraceP (get_coord [_] :r))))"));
// Extends vectors with only two methods, so calls on vectors go through the method-implementation
// cache path.
eval("(extend-protocol frt/FnReturnTraceP clojure.lang.IPersistentVector (get-ret-val [v] (peek v)) (set-idx [v i] (conj v i)))");
assertEquals(3L, call("get-ret-val", eval("[1 2 3]")));
// This set-idx extension returns a new vector, so [1] with 2 gives [1 2].
assertEquals(eval("[1 2]"), call("set-idx", eval("[1]"), 2L));
assertEquals(true, eval("(satisfies? frt/FnReturnTraceP [])"));
}

@Test
public void unimplementedMethodRaises() {
// Both a String and nil lack an implementation; for nil the message names nil instead of a class.
for (Object x : new Object[]{"s", null}) {
Exception e = assertThrows(IllegalArgumentException.class, () -> call("get-coord", x));
assertEquals("No implementation of method: :get-coord of protocol: #'" + NS + "/FnReturnTraceP found for class: " + (x == null ? "nil" : "java.lang.String"), e.getMessage());
}
}

@Test
public void traceGetsAndSets() throws Exception {
Object trace = call("->FnReturnTrace", "coord", "ret", 0L, 0L);
assertEquals("coord", call("get-coord", trace));
assertEquals("ret", call("get-ret-val", trace));
// Each setter returns the value it stores, here 4 and 5, and the reflective reads confirm that the
// fields changed.
assertEquals(4L, call("set-fn-call-idx", trace, 4L));
assertEquals(5L, call("set-idx", trace, 5L));
assertEquals(4L, field(trace, "fn_call_idx"));
assertEquals(5L, field(trace, "idx"));
}

@Test
public void makeFnReturnTraceStartsAtNilIdx() throws Exception {
Object trace = call("make-fn-return-trace", "coord", "ret");
assertEquals("coord", call("get-coord", trace));
assertEquals(-1L, field(trace, "fn_call_idx"));
assertEquals(-1L, field(trace, "idx"));
}

@Test
public void fnReturnTraceQuestion() {
// A trace built with null coord and value still counts, while an empty map and null do not.
assertEquals(true, call("fn-return-trace?", call("make-fn-return-trace", null, null)));
assertEquals(false, call("fn-return-trace?", PersistentArrayMap.EMPTY));
assertEquals(false, call("fn-return-trace?", (Object)null));
}
}
