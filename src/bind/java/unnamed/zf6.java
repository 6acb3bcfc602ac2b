package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/lazy/LazyItemScope")
public interface zf6 {
}
