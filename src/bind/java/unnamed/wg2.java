package unnamed;

import bind.Bind;
import java.util.List;

@Bind("kotlin/collections/CollectionsKt")
public abstract class wg2 {
    @Bind("indexOf")
    public static int g0(Iterable iterable, Object element) {
        throw new UnsupportedOperationException();
    }

    @Bind("listOf")
    public static List r(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwIndexOverflow")
    public static void x() {
        throw new UnsupportedOperationException();
    }
}
