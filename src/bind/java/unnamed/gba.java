package unnamed;

import bind.Bind;

@Bind("kotlinx/coroutines/flow/StateFlow")
public interface gba {
    @Bind("getValue")
    Object getValue();
}
