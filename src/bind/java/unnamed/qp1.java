/*
 * Renamed name of the app's palette object ColorUtil (src/main/java/unnamed/ColorUtil.kt), as
 * PlaylistScreenKt and MainActivityComposables call it.
 */
package unnamed;

import bind.Bind;

@Bind("unnamed/ColorUtil")
public abstract class qp1 {
    @Bind("INSTANCE")
    public static qp1 a;

    /** Hex colour or the fallback, as a packed Color. */
    @Bind("parseColor")
    public abstract long s(String hex, long fallback);

    /** Card, chip and button border. */
    @Bind("getOutline")
    public abstract long d(i73 composer, int changed);

    /** Card container. */
    @Bind("getSurfaceVariant")
    public abstract long g(i73 composer, int changed);

    /** Cyan accent surface (PRO pills in rows, the presets chip). */
    @Bind("tint")
    public abstract long v(i73 composer, int changed);

    /** Text and icons on that accent, also readable on a plain card. */
    @Bind("onCard")
    public abstract long w(i73 composer, int changed);
}
