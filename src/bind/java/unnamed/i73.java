/*
 * Composer calls that must pair in order: q with y around a function body, V with K around a
 * conditional part, and s, then l when n reports inserting or J otherwise, closed by S.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function0;

@Bind("androidx/compose/runtime/Composer")
public interface i73 extends androidx.compose.runtime.Composer {
    @Bind("Companion")
    a a_4 = null;

    @Bind("skipToGroupEnd")
    void B();

    @Bind("shouldExecute")
    boolean D(boolean parametersChanged, int flags);

    @Bind("getCurrentCompositionLocalMap")
    n83 H();

    @Bind("useNode")
    void J();

    @Bind("endReplaceGroup")
    void K();

    @Bind("updateRememberedValue")
    void L(Object value);

    @Bind("endNode")
    void S();

    /**
     * U, c and h all bind changed and are picked by parameter type; each is true when the value
     * differs from the one stored last time.
     */
    @Bind("changed")
    boolean U(Object value);

    @Bind("startReplaceGroup")
    void V(int key);

    @Bind("changed")
    boolean c(boolean value);

    /**
     * Returns a.a(), the Empty marker, when nothing is remembered yet; the caller then computes
     * the value and stores it with L.
     */
    @Bind("rememberedValue")
    Object f();

    @Bind("changed")
    boolean h(int value);

    @Bind("changedInstance")
    boolean k(Object value);

    @Bind("createNode")
    void l(Function0 factory);

    @Bind("getInserting")
    boolean n();

    @Bind("startRestartGroup")
    i73 q(int key);

    @Bind("startReusableNode")
    void s();

    @Bind("getApplier")
    androidx.compose.runtime.Applier<?> v();

    /**
     * May return null; otherwise pass pj9.a a block that reruns the function on recomposition.
     */
    @Bind("endRestartGroup")
    pj9 y();

    @Bind("androidx/compose/runtime/Composer$Companion")
    abstract class a {
        @Bind("getEmpty")
        public abstract Object a();
    }
}
