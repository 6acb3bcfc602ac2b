package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/interaction/InteractionSource")
public interface InteractionStream {
}
