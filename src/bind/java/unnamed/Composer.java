/*
 * androidx.compose.runtime.Composer under the readable name that TemplatesScreenKt,
 * IndicationFactory and MainActivity use. Members the code calls by their real names
 * (shouldExecute, skipToGroupEnd, startReplaceGroup, ...) come from the real interface.
 */
package unnamed;

import bind.Bind;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

@Bind("androidx/compose/runtime/Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    /**
     * Null here; Composer.Companion.a, the empty marker, is read through the real Companion.
     */
    Companion Companion = null;

    /**
     * y ends the group q starts; its non-null result receives the block that reruns the
     * composable.
     */
    @Bind("startRestartGroup")
    Composer q(int key);

    @Bind("endRestartGroup")
    ScopeUpdateScope y();

    @Bind("shouldExecute")
    boolean D(boolean parametersChanged, int flags);

    @Bind("skipToGroupEnd")
    void B();

    @Bind("startReplaceGroup")
    void V(int key);

    @Bind("endReplaceGroup")
    void K();

    /**
     * U, c and h are overloads of changed, told apart by parameter type: Object, boolean and int.
     */
    @Bind("changed")
    boolean U(Object value);

    @Bind("changedInstance")
    boolean k(Object value);

    @Bind("changed")
    boolean c(boolean value);

    @Bind("changed")
    boolean h(int value);

    /**
     * When f returns the Companion.a marker, nothing is remembered yet and the computed value goes
     * to L.
     */
    @Bind("rememberedValue")
    Object f();

    @Bind("updateRememberedValue")
    void L(Object value);

    @Bind("getCurrentCompositionLocalMap")
    CompositionLocalMap H();

    @Bind("getApplier")
    Applier v();

    /**
     * Inlined layouts call s, then l with the factory if n reports inserting or J otherwise, and S
     * last.
     */
    @Bind("startReusableNode")
    void s();

    @Bind("getInserting")
    boolean n();

    @Bind("createNode")
    void l(Function0 factory);

    @Bind("useNode")
    void J();

    @Bind("endNode")
    void S();

    @Bind("androidx/compose/runtime/Composer$Companion")
    abstract class Companion {
        @Bind("getEmpty")
        public abstract Object a();
    }
}
