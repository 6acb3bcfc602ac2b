/* androidx.compose.foundation.layout.Arrangement. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/foundation/layout/Arrangement")
public abstract class Arrangement {
    public static Arrangement INSTANCE;

    // The header row: title and badge at opposite ends (as yg1.f).
    @Bind("getSpaceBetween")
    public abstract HorizontalOrVertical f();

    @Bind("spacedBy-0680j_4")
    public abstract HorizontalOrVertical o(float space);

    @Bind("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
