/*
 * Back handler: while enabled is true, a system back press calls onBack.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function0;

@Bind("androidx/activity/compose/BackHandlerKt")
public abstract class no1 {
    @Bind("BackHandler")
    public static void g(boolean enabled, Function0 onBack, i73 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
