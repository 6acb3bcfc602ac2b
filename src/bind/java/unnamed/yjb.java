package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/Updater")
public abstract class yjb {
    @Bind("constructor-impl")
    public static i73 b(i73 composer) {
        throw new UnsupportedOperationException();
    }

    @Bind("reconcile-impl")
    public static void d(i73 composer, z45 block) {
        throw new UnsupportedOperationException();
    }

    // The int key hash is boxed into value, as the 1.11 inlined layout bodies do.
    @Bind("set-impl")
    public static void e(i73 composer, Object value, n55 block) {
        throw new UnsupportedOperationException();
    }
}
