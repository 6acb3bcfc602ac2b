/*
 * androidx.compose.runtime.Updater (a value class over Composer), as the inlined layout bodies
 * call it. The key hash goes through set-impl(Object) boxed, as in foundation-layout 1.11.
 */
package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Bind("androidx/compose/runtime/Updater")
public abstract class Updater {
    @Bind("constructor-impl")
    public static Composer b(Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("reconcile-impl")
    public static void d(Composer composer, Function1 block) {
        throw new UnsupportedOperationException();
    }

    @Bind("set-impl")
    public static void e(Composer composer, Object value, Function2 block) {
        throw new UnsupportedOperationException();
    }
}
