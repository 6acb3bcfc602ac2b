package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class jo5 {
}
