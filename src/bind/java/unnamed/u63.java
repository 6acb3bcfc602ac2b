/*
 * Layout node hooks: k gives the node factory for i73.l, and the Function2 setters apply a measure
 * policy, modifier, composition locals or key hash to the node, with types that fit yjb.e's block
 * parameter.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Bind("androidx/compose/ui/node/ComposeUiNode")
public interface u63 {
    @Bind("Companion")
    a u = null;

    @Bind("androidx/compose/ui/node/ComposeUiNode$Companion")
    abstract class a {
        @Bind("getApplyOnDeactivatedNodeAssertion")
        public abstract Function1 j();

        @Bind("getConstructor")
        public abstract Function0 k();

        @Bind("getSetCompositeKeyHash")
        public abstract Function2 l();

        @Bind("getSetMeasurePolicy")
        public abstract Function2 m();

        @Bind("getSetModifier")
        public abstract Function2 n();

        @Bind("getSetResolvedCompositionLocals")
        public abstract Function2 o();
    }
}
