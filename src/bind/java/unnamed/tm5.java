package unnamed;

import bind.Bind;

@Bind("androidx/compose/material/icons/Icons")
public abstract class tm5 {
    @Bind("androidx/compose/material/icons/Icons$Filled")
    public abstract static class a {
        @Bind("INSTANCE")
        public static a a;
    }

    @Bind("androidx/compose/material/icons/Icons$Outlined")
    public abstract static class b {
        @Bind("INSTANCE")
        public static b a;
    }
}
