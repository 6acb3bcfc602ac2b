package unnamed;

import bind.Bind;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Bind("androidx/compose/runtime/Updater")
public abstract class yjb {
    @Bind("constructor-impl")
    public static i73 b(i73 composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("reconcile-impl")
    public static void d(i73 composer, Function1 block) {
        throw new UnsupportedOperationException();
    }

    // The int key hash is boxed into value, as the 1.11 inlined layout bodies do.
    @Bind("set-impl")
    public static void e(i73 composer, Object value, Function2 block) {
        throw new UnsupportedOperationException();
    }
}
