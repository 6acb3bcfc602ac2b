/* androidx.compose.ui.Alignment, for its Companion getters. */
package unnamed;

import bind.Bind;

@Bind("androidx/compose/ui/Alignment")
public interface Alignment {
    /**
     * Null in source; compiled reads use the real interface's static Companion, since the binder
     * keeps this field's name and maps its owner and type.
     */
    Companion Companion = null;

    @Bind("androidx/compose/ui/Alignment$Companion")
    abstract class Companion {
        /**
         * Results are real library types, so e feeds BoxKt.h, i feeds RowKt.b and k feeds
         * ColumnKt.a directly.
         */
        @Bind("getCenter")
        public abstract androidx.compose.ui.Alignment e();

        @Bind("getCenterVertically")
        public abstract androidx.compose.ui.Alignment.Vertical i();

        @Bind("getStart")
        public abstract androidx.compose.ui.Alignment.Horizontal k();

        @Bind("getTop")
        public abstract androidx.compose.ui.Alignment.Vertical l();

        @Bind("getTopEnd")
        public abstract androidx.compose.ui.Alignment n();

        @Bind("getTopStart")
        public abstract androidx.compose.ui.Alignment o();
    }
}
