package unnamed;

import bind.Bind;

@Bind("androidx/activity/compose/BackHandlerKt")
public abstract class no1 {
    @Bind("BackHandler")
    public static void g(boolean enabled, x45 onBack, i73 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
