/*
 * Binds three ElevationTokens getters, levels 0, 1 and 3, read through the static INSTANCE.
 */
package unnamed;

import bind.Bind;

// Levels are Dp values, unboxed to float.
@Bind("androidx/compose/material3/tokens/ElevationTokens")
public abstract class ElevationLevels {
    /**
     * Null here; reads go to the real object.
     */
    public static ElevationLevels INSTANCE;

    @Bind("getLevel0-D9Ej5fM")
    public abstract float level0();

    @Bind("getLevel1-D9Ej5fM")
    public abstract float level1();

    @Bind("getLevel3-D9Ej5fM")
    public abstract float level3();
}
