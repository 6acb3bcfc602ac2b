/*
 * Text overflow held as an int; Companion b gives Ellipsis, which ends cut-off text with an
 * ellipsis.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/text/style/TextOverflow")
public abstract class u2b {
    @Bind("Companion")
    public static a a;

    @Bind("androidx/compose/ui/text/style/TextOverflow$Companion")
    public abstract static class a {
        @Bind("getEllipsis-gIe3tQ8")
        public abstract int b();
    }
}
