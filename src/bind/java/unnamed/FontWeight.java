/* androidx.compose.ui.text.font.FontWeight. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/text/font/FontWeight")
public abstract class FontWeight {
    public static Companion Companion;

    @Bind("androidx/compose/ui/text/font/FontWeight$Companion")
    public abstract static class Companion {
        @Bind("getBlack")
        public abstract FontWeight a();

        @Bind("getBold")
        public abstract FontWeight b();

        @Bind("getExtraBold")
        public abstract FontWeight c();

        // Letters follow the sorted getter names, as in by4: e is Medium.
        @Bind("getMedium")
        public abstract FontWeight e();
    }
}
