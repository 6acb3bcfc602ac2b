/*
 * Navigation Compose singleton holding a prebuilt Function3 lambda, read through INSTANCE and a.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function3;

@Bind("androidx/navigation/compose/ComposableSingletons$DialogNavigatorKt")
public abstract class ky2 {
    @Bind("INSTANCE")
    public static ky2 a_4;

    @Bind("getLambda$-1092249270$navigation_compose_release")
    public abstract Function3 a();
}
